/*
 * Wraps an RDF resource typed as the GraphHost4Quads class so that its one managed link,
 * PARENTHOST5QUINTS, can be read and written through the RDFReactor Base helpers. Most property
 * accessors come in pairs: a static form that takes an explicit model and resource, and an
 * instance form that passes the inherited model field and this.getResource(). Both forms therefore
 * act on the same statements. The link points upward to a GraphHost5Quints. The inverse getters
 * walk downward instead, finding resources whose GraphHost3Triples.PARENTHOST4QUADS names this
 * host. Reads and writes go straight to the model through Base; this class keeps no state of its
 * own.
 */
package org.zensaro.gen.reacted.mdir;

import org.ontoware.rdfreactor.runtime.Base;

public class GraphHost4Quads extends GraphHost {
	/**
	 * Fixed version number, so serialized instances stay readable while the class shape stays
	 * compatible.
	 */
	private static final long serialVersionUID = 5681019189924343573L;

	/**
	 * Class URI used as the rdf:type by the public constructors and by the static create, test,
	 * list and delete methods. Each subclass declares its own RDFS_CLASS, which hides this one
	 * inside that subclass.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphHost4Quads", false);
	/**
	 * Property URI of the upward link. GraphHost5Quints also reads this constant for its inverse
	 * lookups, so changing it moves both directions at once.
	 */
	public static final org.ontoware.rdf2go.model.node.URI PARENTHOST5QUINTS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasParentHost5Quints", false);
	
	/**
	 * Lists the single property this class manages. The subclasses shown add none and declare
	 * empty arrays.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[]{
		PARENTHOST5QUINTS	};

	
	/**
	 * Lets a subclass supply its own class URI in place of RDFS_CLASS. Each subclass constructor
	 * shown reaches GraphHost through here.
	 */
	protected GraphHost4Quads(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
		super(model,classURI,instanceIdentifier,writeThrough);
	}

	/**
	 * Binds to an existing identifier using this class's type. The writeThrough flag is handed to
	 * the superclass unchanged.
	 */
	public  GraphHost4Quads(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeThrough) {
		super(model,RDFS_CLASS,instanceIdentifier,writeThrough);
	}
	
	public GraphHost4Quads(org.ontoware.rdf2go.model.Model model, java.lang.String uriString, boolean writeThrough) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		// The string is wrapped as a URI node before the superclass receives it.
		// ModelRuntimeException is declared for failures on that path.
		super(model,RDFS_CLASS,new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString, false),writeThrough);
	}
	
	public GraphHost4Quads(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeThrough) {
		// Blank-node form, for a host that has no URI of its own.
		super(model,RDFS_CLASS,bnode,writeThrough);
	}

	public GraphHost4Quads(org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		// The model mints a fresh unique URI, so two calls with identical arguments yield two
		// distinct hosts.
		super(model,RDFS_CLASS,model.newRandomUniqueURI(),writeThrough);
	}
	
	
	/**
	* @return Instance specified by resource as GraphHost4Quads.
	*/
	public static org.zensaro.gen.reacted.mdir.GraphHost4Quads getInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		// The cast narrows Base's general return type to this class, which is also passed as the
		// requested type.
		return (org.zensaro.gen.reacted.mdir.GraphHost4Quads) Base.getInstance(model,resource, org.zensaro.gen.reacted.mdir.GraphHost4Quads.class);
	}

	/**
	* Create resource as instance of GraphHost4Quads.
	*/
	public static void createInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		// Types resource with this class's RDFS_CLASS. Calling the same-named method on a subclass
		// types the resource with that subclass's URI instead, because each subclass hides this
		// static method with its own.
		Base.createInstance(model,RDFS_CLASS,resource);
	}
	
	/**
	* @return True iff resource is an instance of GraphHost4Quads.
	*/
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource) {
		// Tests only for this class's RDFS_CLASS.
		return Base.hasInstance(model,RDFS_CLASS, resource);
	}
	
	/**
	* @return All instances of GraphHost4Quads.
	*/
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		// Returns bare resources rather than wrapped hosts. The ClosableIterator should be closed
		// once the caller is done with it.
		return Base.getAllInstances(model,RDFS_CLASS,org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	/**
	* @return All instances of GraphHost4Quads.
	*/
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends org.zensaro.gen.reacted.mdir.GraphHost4Quads> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		// Same set as getAllInstances, but each element is presented as a GraphHost4Quads object.
		return Base.getAllInstances_as(model,RDFS_CLASS,org.zensaro.gen.reacted.mdir.GraphHost4Quads.class);
	}
	
	/**
	* Delete instance of GraphHost4Quads.
	*/
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource){
		// Passes RDFS_CLASS, so the call concerns this class's typing of the resource.
		// deleteAllProperties, by contrast, takes no class.
		Base.deleteInstance(model,RDFS_CLASS,resource);
	}
	
	/**
	* Delete properties of GraphHost4Quads instance.
	*/
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource){
		// No class URI is passed, so the call is not limited to the GraphHost4Quads property.
		Base.deleteAllProperties(model,resource);
	}
	
	/**
	* @return Subject resources connected to object via GraphHost3Triples.PARENTHOST4QUADS.
	*/	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllParentHost4Quads_Inverse(org.ontoware.rdf2go.model.Model model, java.lang.Object object) {
		// Walks the triple-level link in reverse. It finds each subject whose
		// GraphHost3Triples.PARENTHOST4QUADS value equals object, that is, the hosts that name
		// object as their parent. Because object is typed as Object, either a node or a wrapped
		// host can be passed.
		return Base.getAll_Inverse(model, org.zensaro.gen.reacted.mdir.GraphHost3Triples.PARENTHOST4QUADS, object);
	}
	
	/**
	* @return Subject resources connected to this via GraphHost3Triples.PARENTHOST4QUADS.
	*/	
	public  org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllParentHost4Quads_Inverse() {
		// Instance form of the reverse walk, anchored at this host's own resource.
		return Base.getAll_Inverse(model, org.zensaro.gen.reacted.mdir.GraphHost3Triples.PARENTHOST4QUADS, this.getResource());
	}

	/**
	* @return Subject resources connected to object via GraphHost3Triples.PARENTHOST4QUADS.
	*/	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllParentHost4Quads_Inverse_as(org.ontoware.rdf2go.model.Model model, java.lang.Object object) {
		// Same reverse lookup as the iterator form, returned as a ReactorResult of resources.
		// There is no instance counterpart.
		return Base.getAll_Inverse_as(model, org.zensaro.gen.reacted.mdir.GraphHost3Triples.PARENTHOST4QUADS, object, org.ontoware.rdf2go.model.node.Resource.class);
	}

	/**
	* @return true if resource has property 'GraphHost4Quads.PARENTHOST5QUINTS'.
	*/
	public static boolean hasParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// True when at least one PARENTHOST5QUINTS statement exists for the resource, whatever its
		// value.
		return Base.has(model, resource, PARENTHOST5QUINTS);
	}

	/**
	* @return true if object has property 'GraphHost4Quads.PARENTHOST5QUINTS'.
	*/	
	public boolean hasParentHost5Quints() {
		return Base.has(model, this.getResource(), PARENTHOST5QUINTS);
	}
			

	/**
	* @return true if resource hasParentHost5Quints value.
	*/
	public static boolean hasParentHost5Quints(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node parenthost5quints) {
		// Narrower than the two-argument check. It is true only when this exact node is among the
		// stored values.
		return Base.hasValue(model, resource, PARENTHOST5QUINTS, parenthost5quints);
	}
		
	/**
	* @return true if object hasParentHost5Quints value.
	*/	
	public boolean hasParentHost5Quints(org.ontoware.rdf2go.model.node.Node parenthost5quints) {
		// Example: with values A and B stored, passing B gives true and passing C gives false.
		return Base.hasValue(model, this.getResource(), PARENTHOST5QUINTS, parenthost5quints);
	}
		
		
	/**
	* @return All Nodes connected to resource with GraphHost4Quads.PARENTHOST5QUINTS.
	*/
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllParentHost5Quints_asNode( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Returns raw nodes, not wrapped as GraphHost5Quints. With no values stored, the iteration
		// yields nothing.
		return Base.getAll_asNode(model, resource, PARENTHOST5QUINTS);
	}
		
	/**
	* @return All Nodes connected to resource with GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllParentHost5Quints_asNode_( org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// The trailing underscore separates this ReactorResult form from the iterator form with
		// the same parameters. Java cannot overload two methods on return type alone.
		return Base.getAll_as(model, resource, PARENTHOST5QUINTS, org.ontoware.rdf2go.model.node.Node.class);
	}
		

		
	/**
	* @return All Nodes connected to this with GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node>getAllParentHost5Quints_asNode() {
		// Instance counterpart of the static raw-node iterator.
		return Base.getAll_asNode(model, this.getResource(), PARENTHOST5QUINTS);
	}
	/**
	* @return All Nodes connected to this with GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllParentHost5Quints_asNode_() {
		// Instance counterpart that returns a ReactorResult of raw nodes.
		return Base.getAll_as(model, this.getResource(), PARENTHOST5QUINTS, org.ontoware.rdf2go.model.node.Node.class);
	}
	


	
	/**
	* @return Objects connected to GraphHost4Quads via GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.zensaro.gen.reacted.mdir.GraphHost5Quints> getAllParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Presents each value as a GraphHost5Quints, giving a typed view of the upward link.
		return Base.getAll(model, resource, PARENTHOST5QUINTS, org.zensaro.gen.reacted.mdir.GraphHost5Quints.class);
	}
		
	/**
	* @return Objects connected to GraphHost4Quads via GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.zensaro.gen.reacted.mdir.GraphHost5Quints> getAllParentHost5Quints_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// ReactorResult form of the typed lookup.
		return Base.getAll_as(model, resource, PARENTHOST5QUINTS, org.zensaro.gen.reacted.mdir.GraphHost5Quints.class);
	}
		

		
	/**
	* @return Objects connected to this GraphHost4Quads via GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.zensaro.gen.reacted.mdir.GraphHost5Quints> getAllParentHost5Quints() {
		// Iterates this host's parents as GraphHost5Quints objects.
		return Base.getAll(model, this.getResource(), PARENTHOST5QUINTS, org.zensaro.gen.reacted.mdir.GraphHost5Quints.class);
	}
	
	/**
	* @return Objects connected to this GraphHost4Quads via GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.zensaro.gen.reacted.mdir.GraphHost5Quints> getAllParentHost5Quints_as() {
		return Base.getAll_as(model, this.getResource(), PARENTHOST5QUINTS, org.zensaro.gen.reacted.mdir.GraphHost5Quints.class);
	}

	/**
	* Add a value of GraphHost4Quads.PARENTHOST5QUINTS.
	*/
	public static void addParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node parenthost5quints_node) {
		// Adds a statement and keeps any values already stored: with A stored, adding B leaves
		// both A and B.
		Base.add(model , resource , PARENTHOST5QUINTS, parenthost5quints_node );
	}

	/**
	* Add a value of GraphHost4Quads.PARENTHOST5QUINTS.
	*/
	public void addParentHost5Quints(org.ontoware.rdf2go.model.node.Node parenthost5quints_node) {
		// Instance form, with the same add behaviour.
		Base.add(model , this.getResource() , PARENTHOST5QUINTS, parenthost5quints_node );
	}

	/**
	* Connect object via GraphHost4Quads.PARENTHOST5QUINTS.
	*/
	public static void addParentHost5Quints(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource,
			org.zensaro.gen.reacted.mdir.GraphHost5Quints parenthost5quints) {
		// Takes a wrapped GraphHost5Quints rather than a node. Otherwise it behaves like the node
		// overload.
		Base.add(model , resource , PARENTHOST5QUINTS, parenthost5quints );
	}

	/**
	* Connect object via GraphHost4Quads.PARENTHOST5QUINTS.
	*/
	public void addParentHost5Quints(org.zensaro.gen.reacted.mdir.GraphHost5Quints parenthost5quints) {
		Base.add(model , this.getResource() , PARENTHOST5QUINTS, parenthost5quints );
	}

	/**
	* Replace the values of GraphHost4Quads.PARENTHOST5QUINTS with the given value.
	*/	
	public static void setParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node parenthost5quints) {
		// Unlike add, earlier values are dropped: with A and B stored, setting C leaves only C.
		Base.set(model , resource , PARENTHOST5QUINTS, parenthost5quints );
	}

	/**
	* Replace the values of GraphHost4Quads.PARENTHOST5QUINTS with the given value.
	*/	
	public void setParentHost5Quints(org.ontoware.rdf2go.model.node.Node parenthost5quints) {
		Base.set(model , this.getResource() , PARENTHOST5QUINTS, parenthost5quints );
	}

	/**
	* Replace the values of GraphHost4Quads.PARENTHOST5QUINTS with the given object.
	*/	
	public static void setParentHost5Quints(org.ontoware.rdf2go.model.Model model,org.ontoware.rdf2go.model.node.Resource resource, org.zensaro.gen.reacted.mdir.GraphHost5Quints parenthost5quints) {
		// Wrapped-object overload of the replacing write.
		Base.set(model , resource , PARENTHOST5QUINTS, parenthost5quints );
	}

	/**
	* Replace the values of GraphHost4Quads.PARENTHOST5QUINTS with the given object.
	*/	
	public void setParentHost5Quints(org.zensaro.gen.reacted.mdir.GraphHost5Quints parenthost5quints) {
		Base.set(model , this.getResource() , PARENTHOST5QUINTS, parenthost5quints );
	}

	/**
	* Remove a value of GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public static void removeParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node parenthost5quints){
		// Removes only the statement carrying this value: with A and B stored, removing A leaves
		// B.
		Base.remove(model, resource, PARENTHOST5QUINTS, parenthost5quints);
	}
	
	/**
	* Remove a value of GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public void removeParentHost5Quints(org.ontoware.rdf2go.model.node.Node parenthost5quints){
		Base.remove(model, this.getResource(), PARENTHOST5QUINTS, parenthost5quints);
	}

	/**
	* Disconnect object via GraphHost4Quads.PARENTHOST5QUINTS.
	*/
	public static void removeParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.zensaro.gen.reacted.mdir.GraphHost5Quints parenthost5quints) {
		// Wrapped-object overload of the single-value removal.
		Base.remove(model, resource, PARENTHOST5QUINTS, parenthost5quints);
	}

	/**
	* Disconnect object via GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public void removeParentHost5Quints(org.zensaro.gen.reacted.mdir.GraphHost5Quints parenthost5quints) {
		Base.remove(model, this.getResource(), PARENTHOST5QUINTS, parenthost5quints);
	}
	
	/**
	* Remove all values of GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public static void removeAllParentHost5Quints(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Clears the link entirely. With A and B stored, neither remains, and the one-value
		// hasParentHost5Quints check then returns false.
		Base.removeAll(model, resource, PARENTHOST5QUINTS);
	}

	/**
	* Remove all values of GraphHost4Quads.PARENTHOST5QUINTS.
	*/	
	public void removeAllParentHost5Quints() {
		// Instance form, anchored at this.getResource().
		Base.removeAll(model, this.getResource(), PARENTHOST5QUINTS);
	}

}
