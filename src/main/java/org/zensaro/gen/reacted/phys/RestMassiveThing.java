package org.zensaro.gen.reacted.phys;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;

/**
 * Indicates a thing with rest mass
 */
public class RestMassiveThing extends PThing
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1231399346894842095L;

	
	/**
	 * The RDFS class RestMassiveThing
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#RestMassiveThing", false);

	/**
	 * The hasRestMassInGrams property
	 */
	public final static URI RESTMASSINGRAMS = new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasRestMassInGrams", false);

	/**
	 * List of URIs that are being accessed in the POJO.
	 */
	public final static URI[] MANAGED_URIS = {		new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasRestMassInGrams", false),};
	
	/**
	 * Constructor can be used for deserialization Should not be used in user
	 * code.
	 * 
	 * @param classURI
	 *            URI of the concrete (sub)class
	 */
	protected RestMassiveThing(final org.ontoware.rdf2go.model.Model model,final org.ontoware.rdf2go.model.node.URI classURI, final org.ontoware.rdf2go.model.node.Resource instanceResource, boolean writeThrough) {
		// The caller's class URI is passed through in place of RDFS_CLASS, so a subclass keeps its
		// own rdf:type while reusing the hasRestMassInGrams accessors declared here.
		super(model,classURI,instanceResource,writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resource The resource we represent - this resource may
	 *        or may not exist in the model yet
	 */
	public RestMassiveThing(final org.ontoware.rdf2go.model.Model model,
	                         final org.ontoware.rdf2go.model.node.Resource resource, boolean writeThrough) {
		// Every public constructor fixes the type to RDFS_CLASS. The writeThrough flag is handed
		// to PThing unchanged.
		super(model, RestMassiveThing.RDFS_CLASS, resource, writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resourceURI The URI of the resource we represent - this resource may
	 *        or may not exist in the model yet
	 */
	public RestMassiveThing(final org.ontoware.rdf2go.model.Model model,
	                         final String resourceURI, boolean writeThrough) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		// The string is wrapped in a URIImpl here. The declared ModelRuntimeException is the
		// failure this constructor advertises.
		super(model, RestMassiveThing.RDFS_CLASS, new URIImpl(resourceURI, false),writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resource The BlankNode we represent - this BlankNode may
	 *        or may not exist in the model yet
	 */
	public RestMassiveThing(final org.ontoware.rdf2go.model.Model model,
	                         final org.ontoware.rdf2go.model.node.BlankNode resource, boolean writeThrough) {
		super(model, RestMassiveThing.RDFS_CLASS, resource, writeThrough);
	}
	
	/**
	 * Constructor
	 * Constructs the POJO with a random URI.
	 * @param model The backing model
	 */
	public RestMassiveThing(final org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		// Each call asks the model for a new URI, so repeated calls produce separate resources
		// rather than one shared resource.
		super(model, RestMassiveThing.RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}
	
	/**
	 * Get an instance for a resource.
	 */
	public static RestMassiveThing getInstance(final org.ontoware.rdf2go.model.Model model,
	                                             final org.ontoware.rdf2go.model.node.Resource resource) {
		// The cast relies on Base.getInstance building an object of the class passed as its last
		// argument.
		return (RestMassiveThing) Base.getInstance(model, resource, RestMassiveThing.class);
	}
	
	/**
	 * Create an instance for the rdf:type of the POJO
	 */
	public static void createInstance(final org.ontoware.rdf2go.model.Model model,
	                                    final org.ontoware.rdf2go.model.node.Resource resource) {
		// Only the type statement for RDFS_CLASS is written. No hasRestMassInGrams value is added.
		Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	/**
	 * Check for existence of an instance of the declared type of
	 * the POJO.
	 */
	public static boolean hasInstance(final org.ontoware.rdf2go.model.Model model,
	                                                final org.ontoware.rdf2go.model.node.Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}
	
	/**
	 * Gets all instances of the class as resources.
	 * 
	 * @param model The backing model
	 * @return All instances of the class
	 */
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
			final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances(model, RDFS_CLASS,
				org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	/**
	 * Gets all instances of the class as POJOs.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends RestMassiveThing> getAllInstances_as(
			final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
				RestMassiveThing.class);
	}
	
	/**
	 * Deletes the instance of the POJO from the model.
	 */
	public static void deleteInstance(final org.ontoware.rdf2go.model.Model model,
	                                    final org.ontoware.rdf2go.model.node.Resource resource) {
		// RDFS_CLASS is passed, so this is scoped to this type, unlike deleteAllProperties below.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	

	/**
	 * Delete all properties of this POJO, i.e. all property-values associated
	 * with this resource are removed.
	 */
	public static void deleteAllProperties(final org.ontoware.rdf2go.model.Model model,
	                                       final org.ontoware.rdf2go.model.node.Resource resource) {
		// No class or property URI is given, so removal is not limited to hasRestMassInGrams.
		// Values that belong to other types of the same resource go too.
		Base.deleteAllProperties(model, resource);
	}
	/**
	 * Check whether the property has any value
	 */
	public static boolean hasRestMassInGrams(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource) {
		// True when at least one value is present, whatever that value is.
		return Base.has(model, resource, RESTMASSINGRAMS);
	}
	
	/**
	 * Check whether the property has any value
	 */
	public boolean hasRestMassInGrams(){
		return Base.has(this.model, this.getResource(), RESTMASSINGRAMS);
	}
	/**
	 * Check for existence of a property with this value
	 */
	//has-methods operating directly on values 
	public static boolean hasRestMassInGrams(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource,
			final org.ontoware.rdf2go.model.node.Node value) {
		// Matches one exact node. The property can hold several values, so false does not mean the
		// property is empty.
		return Base.hasValue(model, resource, RESTMASSINGRAMS, value);
	}
	
	/**
	 * Check for existence of a property with this value
	 */
	public boolean hasRestMassInGrams(final org.ontoware.rdf2go.model.node.Node value){
		return Base.hasValue(this.model, this.getResource(), RESTMASSINGRAMS, value);
	}
	
	/**
	 * Gets all values of the property of the given resource as nodes.
	 */
// DatatypeProperty
	//getAll-methods for DatatypeProperties
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllRestMassInGrams_asNode(
			final org.ontoware.rdf2go.model.Model model,final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		// The caller must close the returned iterator once it has been read.
		return Base
				.getAll_asNode(model, instanceResource, RESTMASSINGRAMS);
	}
	/**
	 * Same values as getAllRestMassInGrams_asNode, wrapped in a ReactorResult instead of a bare
	 * iterator.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllRestMassInGrams_asNode_(
			final org.ontoware.rdf2go.model.Model model,final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base
				.getAll_as(model, instanceResource, RESTMASSINGRAMS, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Gets all values of the specific property below the resource of this object. The number of returned values is unbounded, i.e. there may be more than one.
	 * @return An iterator of all values of the property
     */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllRestMassInGrams_asNode(){
		return Base
				.getAll_asNode(model,this.getResource(),RESTMASSINGRAMS);
	}
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllRestMassInGrams_asNode_(){
		return Base
				.getAll_as(model,this.getResource(),RESTMASSINGRAMS,org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Gets all values of the property of the given resource as floats.
	 */
	//getAll-methods for DatatypeProperties	and explicit range	
	
	public static ClosableIterator<Float> getAllRestMassInGrams(
			final org.ontoware.rdf2go.model.Model model,final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		// Values are read as Float, the type the typed add and set overloads write.
		return Base
				.getAll(model, instanceResource, RESTMASSINGRAMS, Float.class);
	}
	

	public static org.ontoware.rdfreactor.runtime.ReactorResult<Float> getAllRestMassInGrams_as(
			final org.ontoware.rdf2go.model.Model model,final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base
				.getAll_as(model, instanceResource, RESTMASSINGRAMS, Float.class);
	}
	
	/**
	 * Gets all values of the specific property below the resource of this object. The number of returned values is unbounded, i.e. there may be more than one.
	 * @return An iterator of all values of the property
     */
	public ClosableIterator<Float> getAllRestMassInGrams(){
		return Base
				.getAll(model,this.getResource(),RESTMASSINGRAMS,Float.class);
	}
	
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Float> getAllRestMassInGrams_as(){
		return Base
				.getAll_as(model,this.getResource(),RESTMASSINGRAMS,Float.class);
	}
	
	
	/**
	 * Add a pair (property,node).
	 * If you use this method, it's your responsibility that the type is matching.
	 */
	// add-methods for DatatypeProperties
	public static void addRestMassInGrams(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource,
			final org.ontoware.rdf2go.model.node.Node value) {
		// Adds the value next to any existing values instead of replacing them. Use
		// setRestMassInGrams when a resource should carry a single mass.
		Base.add(model, resource, RESTMASSINGRAMS, value);
	}
	
	public void addRestMassInGrams(final org.ontoware.rdf2go.model.node.Node value){
		Base.add(model, this.getResource(), RESTMASSINGRAMS, value);
	}

	//add: explicit DatatypeProperty
	/**
	 * Add pair (property, value).
	 * If you use this method, it's your responsibility that the type is matching.
	 */
	public static void addRestMassInGrams(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource,
			final Float value) {
		// Float counterpart of the Node overload above. It also keeps earlier values.
		Base.add(model, resource, RESTMASSINGRAMS, value);
	}
	
	public void addRestMassInGrams(final Float value){
		Base.add(model, this.getResource(), RESTMASSINGRAMS, value);
	}
	
	//set-methods for DatatypeProperties
	/**
	 * Like add, but replaces existing statements
	 * If you use this method, it's your responsibility that the type is matching.
	 */
	public static void setRestMassInGrams(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource,
			final org.ontoware.rdf2go.model.node.Node value) {
		// Unlike add, this does not accumulate values, so repeated calls leave one mass rather
		// than a growing list.
		Base.set(model, resource, RESTMASSINGRAMS, value);
	}
	
	/**
	 * Like add, but replaces existing statements
	 * If you use this method, it's your responsibility that the type is matching.
	 */
	public void setRestMassInGrams(final org.ontoware.rdf2go.model.node.Node value){
		Base.set(model, this.getResource(), RESTMASSINGRAMS, value);
	}

	//set: explicit DatatypeProperty
	/**
	 * Like add, but replaces existing statements
	 * If you use this method, it's your responsibility that the type is matching.
	 */
	public static void setRestMassInGrams(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource,
			final Float value) {
		Base.set(model, resource, RESTMASSINGRAMS, value);
	}
	
	/**
	 * Like add, but replaces existing statements
	 * If you use this method, it's your responsibility that the type is matching.
	 */
	public void setRestMassInGrams(final Float value){
		Base.set(model, this.getResource(), RESTMASSINGRAMS, value);
	}
	
	
	//remove-methods for DatatypeProperties
	/**
	 * Removes a property-node pair specifying its node
	 */
	public static void removeRestMassInGrams(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource,
			final org.ontoware.rdf2go.model.node.Node value) {
		// Only the statement whose object equals this node is removed. Other mass values remain.
		Base.remove(model, resource, RESTMASSINGRAMS, value);
	}
	
	/**
	 * Removes a property-node pair specifying its node
	 */
	public void removeRestMassInGrams(final org.ontoware.rdf2go.model.node.Node value){
		Base.remove(model, this.getResource(), RESTMASSINGRAMS, value);
	}
	
	//remove: explicit DatatypeProperty
	/**
	 * Removes the property-node pair specifying its value
	 */
	public static void removeRestMassInGrams(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource,
			final Float value) {
		// Removes just the statement carrying this Float. Other values and the rdf:type stay.
		Base.remove(model, resource, RESTMASSINGRAMS, value);
	}
	
	/**
	 * Removes the property-node pair specifying its value
	 */
	public void removeRestMassInGrams(final Float value){
		Base.remove(model, this.getResource(), RESTMASSINGRAMS, value);
	}
	
	//removeAll-methods for DatatypeProperties
	/**
	 * Removes all values of the property
	 */
	public static void removeAllRestMassInGrams(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource) {
		// Clears only hasRestMassInGrams. The rdf:type and all other properties of the resource
		// are left in place.
		Base.removeAll(model, resource, RESTMASSINGRAMS);
	}
	
	/**
	 * Removes all values of the property
	 */
	public void removeAllRestMassInGrams(){
		Base.removeAll(model, this.getResource(), RESTMASSINGRAMS);
	}

}
