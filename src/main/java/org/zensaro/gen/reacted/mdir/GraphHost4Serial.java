/*
 * Adds a distinct class URI under GraphHost4Quads and no properties of its own; the inherited
 * PARENTHOST5QUINTS accessors do all link handling. The static create, test, list, get and delete
 * methods here hide the parent's and use this class's RDFS_CLASS. A GraphHost4Serial therefore
 * carries its own type while still linking upward to a GraphHost5Quints.
 */
package org.zensaro.gen.reacted.mdir;

import org.ontoware.rdfreactor.runtime.Base;

public class GraphHost4Serial extends GraphHost4Quads {
	/**
	 * Fixed version number used for serialization compatibility of this class.
	 */
	private static final long serialVersionUID = 3252651202825261034L;

	/**
	 * Hides the parent's RDFS_CLASS, so the static methods and public constructors here resolve to
	 * this URI.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphHost4Serial", false);

	/**
	 * Empty because this class introduces no property beyond the inherited PARENTHOST5QUINTS.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[]{
		};

	
	/**
	 * Forwards a subclass's class URI through GraphHost4Quads to GraphHost.
	 */
	protected GraphHost4Serial(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
		super(model,classURI,instanceIdentifier,writeThrough);
	}

	public  GraphHost4Serial(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
		// Pins this class's URI as the type of the wrapped identifier.
		super(model,RDFS_CLASS,instanceIdentifier,writeThrough);
	}
	
	public GraphHost4Serial(org.ontoware.rdf2go.model.Model model, java.lang.String uriString, boolean writeThrough) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model,RDFS_CLASS,new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString, false),writeThrough);
	}
	
	public GraphHost4Serial(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeThrough) {
		super(model,RDFS_CLASS,bnode,writeThrough);
	}

	public GraphHost4Serial(org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		// Each call gets a new unique URI from the model.
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),writeThrough);
	}
	
	
	/**
	* @return Instance specified by resource as GraphHost4Serial.
	*/
	public static org.zensaro.gen.reacted.mdir.GraphHost4Serial getInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		// Requests this subclass from Base, so the cast to GraphHost4Serial lines up with it.
		return (org.zensaro.gen.reacted.mdir.GraphHost4Serial) Base.getInstance(model,resource, org.zensaro.gen.reacted.mdir.GraphHost4Serial.class);
	}

	/**
	* Create resource as instance of GraphHost4Serial.
	*/
	public static void createInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		// Types resource with GraphHost4Serial's URI, not with GraphHost4Quads'.
		Base.createInstance(model,RDFS_CLASS,resource);
	}
	
	/**
	* @return True iff resource is an instance of GraphHost4Serial.
	*/
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.hasInstance(model,RDFS_CLASS, resource);
	}
	
	/**
	* @return All instances of GraphHost4Serial.
	*/
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		// Yields resources typed with this class's URI; the iterator should be closed after use.
		return Base.getAllInstances(model,RDFS_CLASS,org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	/**
	* @return All instances of GraphHost4Serial.
	*/
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends org.zensaro.gen.reacted.mdir.GraphHost4Serial> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,org.zensaro.gen.reacted.mdir.GraphHost4Serial.class);
	}
	
	/**
	* Delete instance of GraphHost4Serial.
	*/
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource){
		// Uses this class's RDFS_CLASS, matching createInstance.
		Base.deleteInstance(model,RDFS_CLASS,resource);
	}
	
	/**
	* Delete properties of GraphHost4Serial instance.
	*/
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource){
		// Class-independent: no RDFS_CLASS is passed along.
		Base.deleteAllProperties(model,resource);
	}
	

}
