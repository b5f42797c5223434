/*
 * Specialises GraphHost5Quints with its own class URI and adds no properties. Its inverse
 * PARENTHOST5QUINTS lookups come from the superclass unchanged. Its static methods hide the
 * parent's, so create, test, list and delete calls made through this class use this class's
 * RDFS_CLASS. Its constructors either forward a further subclass's class URI or pin this one.
 */
package org.zensaro.gen.reacted.mdir;

import org.ontoware.rdfreactor.runtime.Base;

public class GraphHost5RemoteServer extends GraphHost5Quints {
	/**
	 * Fixed version number for serialization of this class.
	 */
	private static final long serialVersionUID = -6758117711950493258L;

	/**
	 * Hides GraphHost5Quints.RDFS_CLASS inside this class and in calls qualified with it.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphHost5RemoteServer", false);

	/**
	 * Empty because no property is added at this level.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[]{
		};

	
	/**
	 * Carries a subclass's class URI through GraphHost5Quints to GraphHost.
	 */
	protected GraphHost5RemoteServer(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
		super(model,classURI,instanceIdentifier,writeThrough);
	}

	public  GraphHost5RemoteServer(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
		// Types the identifier with this class's URI rather than the parent's.
		super(model,RDFS_CLASS,instanceIdentifier,writeThrough);
	}
	
	public GraphHost5RemoteServer(org.ontoware.rdf2go.model.Model model, java.lang.String uriString, boolean writeThrough) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model,RDFS_CLASS,new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString, false),writeThrough);
	}
	
	public GraphHost5RemoteServer(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeThrough) {
		super(model,RDFS_CLASS,bnode,writeThrough);
	}

	public GraphHost5RemoteServer(org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		// The model provides a new unique URI for each host built this way.
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),writeThrough);
	}
	
	
	/**
	* @return Instance specified by resource as GraphHost5RemoteServer.
	*/
	public static org.zensaro.gen.reacted.mdir.GraphHost5RemoteServer getInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		// Requests this subclass from Base, so the cast to GraphHost5RemoteServer matches.
		return (org.zensaro.gen.reacted.mdir.GraphHost5RemoteServer) Base.getInstance(model,resource, org.zensaro.gen.reacted.mdir.GraphHost5RemoteServer.class);
	}

	/**
	* Create resource as instance of GraphHost5RemoteServer.
	*/
	public static void createInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		// Types resource with this class's URI; GraphHost5Quints.createInstance would use the
		// parent's.
		Base.createInstance(model,RDFS_CLASS,resource);
	}
	
	/**
	* @return True iff resource is an instance of GraphHost5RemoteServer.
	*/
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.hasInstance(model,RDFS_CLASS, resource);
	}
	
	/**
	* @return All instances of GraphHost5RemoteServer.
	*/
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		// Lists resources typed with this class's URI only; the iterator should be closed
		// afterwards.
		return Base.getAllInstances(model,RDFS_CLASS,org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	/**
	* @return All instances of GraphHost5RemoteServer.
	*/
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends org.zensaro.gen.reacted.mdir.GraphHost5RemoteServer> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,org.zensaro.gen.reacted.mdir.GraphHost5RemoteServer.class);
	}
	
	/**
	* Delete instance of GraphHost5RemoteServer.
	*/
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource){
		// Works with this class's RDFS_CLASS, like createInstance.
		Base.deleteInstance(model,RDFS_CLASS,resource);
	}
	
	/**
	* Delete properties of GraphHost5RemoteServer instance.
	*/
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource){
		// Takes no class, so it reaches the resource whatever its type.
		Base.deleteAllProperties(model,resource);
	}
	

}
