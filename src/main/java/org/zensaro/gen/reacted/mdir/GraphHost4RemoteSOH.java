/*
 * Specialises GraphHost4Quads with its own class URI and adds no properties, so PARENTHOST5QUINTS
 * reads and writes come from the superclass unchanged. Its static methods hide the parent's
 * same-named ones. Calls made through this class therefore create, test, list and delete resources
 * typed with this class's RDFS_CLASS rather than the parent's. Each constructor either takes a
 * class URI from a further subclass or pins RDFS_CLASS.
 */
package org.zensaro.gen.reacted.mdir;

import org.ontoware.rdfreactor.runtime.Base;

public class GraphHost4RemoteSOH extends GraphHost4Quads {
	/**
	 * Fixed version number, separate from the parent's, that keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = -2869380899522603455L;

	/**
	 * Hides GraphHost4Quads.RDFS_CLASS. References inside this class, and calls qualified with
	 * this class, resolve to this value.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphHost4RemoteSOH", false);

	/**
	 * Empty because the one managed property, PARENTHOST5QUINTS, is inherited and already listed
	 * in GraphHost4Quads.MANAGED_URIS.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[]{
		};

	
	/**
	 * Passes a caller's class URI up the chain to GraphHost unchanged.
	 */
	protected GraphHost4RemoteSOH(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
		super(model,classURI,instanceIdentifier,writeThrough);
	}

	public  GraphHost4RemoteSOH(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
		// Types the host with this class's URI, not the parent's.
		super(model,RDFS_CLASS,instanceIdentifier,writeThrough);
	}
	
	public GraphHost4RemoteSOH(org.ontoware.rdf2go.model.Model model, java.lang.String uriString, boolean writeThrough) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model,RDFS_CLASS,new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString, false),writeThrough);
	}
	
	public GraphHost4RemoteSOH(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeThrough) {
		super(model,RDFS_CLASS,bnode,writeThrough);
	}

	public GraphHost4RemoteSOH(org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		// The model supplies a fresh URI to identify each new host.
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),writeThrough);
	}
	
	
	/**
	* @return Instance specified by resource as GraphHost4RemoteSOH.
	*/
	public static org.zensaro.gen.reacted.mdir.GraphHost4RemoteSOH getInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		// Asks Base for this subclass, so the result matches the cast to GraphHost4RemoteSOH.
		return (org.zensaro.gen.reacted.mdir.GraphHost4RemoteSOH) Base.getInstance(model,resource, org.zensaro.gen.reacted.mdir.GraphHost4RemoteSOH.class);
	}

	/**
	* Create resource as instance of GraphHost4RemoteSOH.
	*/
	public static void createInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		// Types resource with this class's URI. Calling GraphHost4Quads.createInstance would use
		// the parent's URI instead.
		Base.createInstance(model,RDFS_CLASS,resource);
	}
	
	/**
	* @return True iff resource is an instance of GraphHost4RemoteSOH.
	*/
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.hasInstance(model,RDFS_CLASS, resource);
	}
	
	/**
	* @return All instances of GraphHost4RemoteSOH.
	*/
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		// Lists only resources typed with this class's URI; close the iterator when done.
		return Base.getAllInstances(model,RDFS_CLASS,org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	/**
	* @return All instances of GraphHost4RemoteSOH.
	*/
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends org.zensaro.gen.reacted.mdir.GraphHost4RemoteSOH> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,org.zensaro.gen.reacted.mdir.GraphHost4RemoteSOH.class);
	}
	
	/**
	* Delete instance of GraphHost4RemoteSOH.
	*/
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource){
		// Works with this class's RDFS_CLASS, like createInstance.
		Base.deleteInstance(model,RDFS_CLASS,resource);
	}
	
	/**
	* Delete properties of GraphHost4RemoteSOH instance.
	*/
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource){
		// Takes no class, so the call reaches the resource's properties whatever its type.
		Base.deleteAllProperties(model,resource);
	}
	

}
