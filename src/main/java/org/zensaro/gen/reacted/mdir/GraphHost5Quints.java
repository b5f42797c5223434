/*
 * Wraps a resource typed as the GraphHost5Quints class, which is the upper end of the
 * PARENTHOST5QUINTS link that GraphHost4Quads owns. It holds no property of its own. The static
 * methods create, test, list, get and delete resources typed with its RDFS_CLASS. The inverse
 * getters read GraphHost4Quads.PARENTHOST5QUINTS backwards to find the quad-level hosts that name
 * a given resource as their parent. Two subclasses reuse all of this and add only their own class
 * URIs.
 */
package org.zensaro.gen.reacted.mdir;

import org.ontoware.rdfreactor.runtime.Base;

public class GraphHost5Quints extends GraphHost {
	/**
	 * Fixed version number that keeps serialized forms of this class compatible.
	 */
	private static final long serialVersionUID = 1752679940563489051L;

	/**
	 * Class URI used as the type by the public constructors and the static instance methods. Each
	 * subclass hides it with its own.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphHost5Quints", false);

	/**
	 * Empty because the link this class takes part in is owned and listed by GraphHost4Quads.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[]{
		};

	
	/**
	 * Lets a subclass pass its own class URI up to GraphHost.
	 */
	protected GraphHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
		super(model,classURI,instanceIdentifier,writeThrough);
	}

	public  GraphHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
		// Types an existing identifier with this class's URI.
		super(model,RDFS_CLASS,instanceIdentifier,writeThrough);
	}
	
	public GraphHost5Quints(org.ontoware.rdf2go.model.Model model, java.lang.String uriString, boolean writeThrough) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		// Wraps the string as a URI node before handing it on; ModelRuntimeException is declared
		// for that path.
		super(model,RDFS_CLASS,new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString, false),writeThrough);
	}
	
	public GraphHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeThrough) {
		super(model,RDFS_CLASS,bnode,writeThrough);
	}

	public GraphHost5Quints(org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		// The model mints a fresh unique URI for each new host.
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),writeThrough);
	}
	
	
	/**
	* @return Instance specified by resource as GraphHost5Quints.
	*/
	public static org.zensaro.gen.reacted.mdir.GraphHost5Quints getInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		// The cast narrows Base's general result to GraphHost5Quints, the class it was asked for.
		return (org.zensaro.gen.reacted.mdir.GraphHost5Quints) Base.getInstance(model,resource, org.zensaro.gen.reacted.mdir.GraphHost5Quints.class);
	}

	/**
	* Create resource as instance of GraphHost5Quints.
	*/
	public static void createInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		// Types resource with this class's URI; subclasses type it with theirs through their own
		// createInstance.
		Base.createInstance(model,RDFS_CLASS,resource);
	}
	
	/**
	* @return True iff resource is an instance of GraphHost5Quints.
	*/
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.hasInstance(model,RDFS_CLASS, resource);
	}
	
	/**
	* @return All instances of GraphHost5Quints.
	*/
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		// Returns bare resources; close the iterator once finished with it.
		return Base.getAllInstances(model,RDFS_CLASS,org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	/**
	* @return All instances of GraphHost5Quints.
	*/
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends org.zensaro.gen.reacted.mdir.GraphHost5Quints> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,org.zensaro.gen.reacted.mdir.GraphHost5Quints.class);
	}
	
	/**
	* Delete instance of GraphHost5Quints.
	*/
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource){
		// Passes RDFS_CLASS, unlike deleteAllProperties, which takes none.
		Base.deleteInstance(model,RDFS_CLASS,resource);
	}
	
	/**
	* Delete properties of GraphHost5Quints instance.
	*/
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource){
		Base.deleteAllProperties(model,resource);
	}
	

	
	/**
	* @return Subject resources connected to object via GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllParentHost5Quints_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object object) {
		// Reads the upward link backwards: it returns each subject whose
		// GraphHost4Quads.PARENTHOST5QUINTS value equals object. These are the quad-level hosts
		// beneath it. For example, if hosts Q1 and Q2 both set their parent to P, passing P yields
		// Q1 and Q2.
		return Base.getAll_Inverse(model, org.zensaro.gen.reacted.mdir.GraphHost4Quads.PARENTHOST5QUINTS, object);
	}
	
	/**
	* @return Subject resources connected to this via GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllParentHost5Quints_Inverse() {
		// Instance form of the reverse walk, starting from this host's resource.
		return Base.getAll_Inverse(model, org.zensaro.gen.reacted.mdir.GraphHost4Quads.PARENTHOST5QUINTS, this.getResource());
	}

	/**
	* @return Subject resources connected to object via GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllParentHost5Quints_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object object) {
		// ReactorResult form of the static reverse lookup. There is no instance counterpart.
		return Base.getAll_Inverse_as(model, org.zensaro.gen.reacted.mdir.GraphHost4Quads.PARENTHOST5QUINTS, object, org.ontoware.rdf2go.model.node.Resource.class);
	}

}
