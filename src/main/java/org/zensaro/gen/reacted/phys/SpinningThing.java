package org.zensaro.gen.reacted.phys;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;

public class SpinningThing extends PThing 
{
	/**
	 * Changing this value makes instances serialized under the current value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 7813667807893479552L;

	
	/**
	 * The RDFS class SpinningThing
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#SpinningThing", false);

	/**
	 * The hasSpin property
	 */
	public final static URI SPIN = new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasSpin", false);

	/**
	 * List of URIs that are being accessed in the POJO.
	 */
	public final static URI[] MANAGED_URIS = {		new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasSpin", false),};
	
	/**
	 * Constructor can be used for deserialization Should not be used in user
	 * code.
	 * 
	 * @param classURI
	 *            URI of the concrete (sub)class
	 */
	protected SpinningThing(final org.ontoware.rdf2go.model.Model model,final org.ontoware.rdf2go.model.node.URI classURI, final org.ontoware.rdf2go.model.node.Resource instanceResource, boolean writeThrough) {
		// The caller's class URI replaces RDFS_CLASS, letting a subclass keep its own rdf:type
		// while using the hasSpin accessors.
		super(model,classURI,instanceResource,writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resource The resource we represent - this resource may
	 *        or may not exist in the model yet
	 */
	public SpinningThing(final org.ontoware.rdf2go.model.Model model,
	                         final org.ontoware.rdf2go.model.node.Resource resource, boolean writeThrough) {
		// All public constructors fix the type to RDFS_CLASS. The writeThrough flag goes to PThing
		// unchanged.
		super(model, SpinningThing.RDFS_CLASS, resource, writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resourceURI The URI of the resource we represent - this resource may
	 *        or may not exist in the model yet
	 */
	public SpinningThing(final org.ontoware.rdf2go.model.Model model,
	                         final String resourceURI, boolean writeThrough) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		// The string becomes a URIImpl here. ModelRuntimeException is the failure this constructor
		// declares.
		super(model, SpinningThing.RDFS_CLASS, new URIImpl(resourceURI, false),writeThrough);
	}
	
	/**
	 * Constructor
	 * @param model The backing model
	 * @param resource The BlankNode we represent - this BlankNode may
	 *        or may not exist in the model yet
	 */
	public SpinningThing(final org.ontoware.rdf2go.model.Model model,
	                         final org.ontoware.rdf2go.model.node.BlankNode resource, boolean writeThrough) {
		super(model, SpinningThing.RDFS_CLASS, resource, writeThrough);
	}
	
	/**
	 * Constructor
	 * Constructs the POJO with a random URI.
	 * @param model The backing model
	 */
	public SpinningThing(final org.ontoware.rdf2go.model.Model model, boolean writeThrough) {
		// Every call gets a new URI from the model, so two calls do not share a resource.
		super(model, SpinningThing.RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}
	
	/**
	 * Get an instance for a resource.
	 */
	public static SpinningThing getInstance(final org.ontoware.rdf2go.model.Model model,
	                                             final org.ontoware.rdf2go.model.node.Resource resource) {
		// The cast depends on Base.getInstance returning an object of SpinningThing.class.
		return (SpinningThing) Base.getInstance(model, resource, SpinningThing.class);
	}
	
	/**
	 * Create an instance for the rdf:type of the POJO
	 */
	public static void createInstance(final org.ontoware.rdf2go.model.Model model,
	                                    final org.ontoware.rdf2go.model.node.Resource resource) {
		// Writes the type statement only. No hasSpin value is added.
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
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends SpinningThing> getAllInstances_as(
			final org.ontoware.rdf2go.model.Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,
				SpinningThing.class);
	}
	
	/**
	 * Deletes the instance of the POJO from the model.
	 */
	public static void deleteInstance(final org.ontoware.rdf2go.model.Model model,
	                                    final org.ontoware.rdf2go.model.node.Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	

	/**
	 * Delete all properties of this POJO, i.e. all property-values associated
	 * with this resource are removed.
	 */
	public static void deleteAllProperties(final org.ontoware.rdf2go.model.Model model,
	                                       final org.ontoware.rdf2go.model.node.Resource resource) {
		// No class or property is passed, so this reaches beyond hasSpin to every value of the
		// resource.
		Base.deleteAllProperties(model, resource);
	}
	/**
	 * Check whether the property has any value
	 */
	public static boolean hasSpin(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource) {
		// True when any hasSpin value exists at all.
		return Base.has(model, resource, SPIN);
	}
	
	/**
	 * Check whether the property has any value
	 */
	public boolean hasSpin(){
		return Base.has(this.model, this.getResource(), SPIN);
	}
	/**
	 * Check for existence of a property with this value
	 */
	//has-methods operating directly on values 
	public static boolean hasSpin(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource,
			final org.ontoware.rdf2go.model.node.Node value) {
		// Tests one exact node. hasSpin can hold several values, so false does not imply none.
		return Base.hasValue(model, resource, SPIN, value);
	}
	
	/**
	 * Check for existence of a property with this value
	 */
	public boolean hasSpin(final org.ontoware.rdf2go.model.node.Node value){
		return Base.hasValue(this.model, this.getResource(), SPIN, value);
	}
	
	/**
	 * Gets all values of the property of the given resource as nodes.
	 */
// DatatypeProperty
	//getAll-methods for DatatypeProperties
	public static ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSpin_asNode(
			final org.ontoware.rdf2go.model.Model model,final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		// The caller must close the returned iterator after reading.
		return Base
				.getAll_asNode(model, instanceResource, SPIN);
	}
	/**
	 * Same values as getAllSpin_asNode, but returned as a ReactorResult instead of a bare
	 * iterator.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSpin_asNode_(
			final org.ontoware.rdf2go.model.Model model,final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base
				.getAll_as(model, instanceResource, SPIN, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Gets all values of the specific property below the resource of this object. The number of returned values is unbounded, i.e. there may be more than one.
	 * @return An iterator of all values of the property
     */
	public ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSpin_asNode(){
		return Base
				.getAll_asNode(model,this.getResource(),SPIN);
	}
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSpin_asNode_(){
		return Base
				.getAll_as(model,this.getResource(),SPIN,org.ontoware.rdf2go.model.node.Node.class);
	}
	
	/**
	 * Gets all values of the property of the given resource as floats.
	 */
	//getAll-methods for DatatypeProperties	and explicit range	
	
	public static ClosableIterator<Float> getAllSpin(
			final org.ontoware.rdf2go.model.Model model,final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		// Values are read as Float, matching the type the typed add and set overloads store.
		return Base
				.getAll(model, instanceResource, SPIN, Float.class);
	}
	

	public static org.ontoware.rdfreactor.runtime.ReactorResult<Float> getAllSpin_as(
			final org.ontoware.rdf2go.model.Model model,final org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return Base
				.getAll_as(model, instanceResource, SPIN, Float.class);
	}
	
	/**
	 * Gets all values of the specific property below the resource of this object. The number of returned values is unbounded, i.e. there may be more than one.
	 * @return An iterator of all values of the property
     */
	public ClosableIterator<Float> getAllSpin(){
		return Base
				.getAll(model,this.getResource(),SPIN,Float.class);
	}
	
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Float> getAllSpin_as(){
		return Base
				.getAll_as(model,this.getResource(),SPIN,Float.class);
	}
	
	
	/**
	 * Add a pair (property,node).
	 * If you use this method, it's your responsibility that the type is matching.
	 */
	// add-methods for DatatypeProperties
	public static void addSpin(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource,
			final org.ontoware.rdf2go.model.node.Node value) {
		// Adds next to existing values. Call setSpin instead when only one spin should remain.
		Base.add(model, resource, SPIN, value);
	}
	
	public void addSpin(final org.ontoware.rdf2go.model.node.Node value){
		Base.add(model, this.getResource(), SPIN, value);
	}

	//add: explicit DatatypeProperty
	/**
	 * Add pair (property, value).
	 * If you use this method, it's your responsibility that the type is matching.
	 */
	public static void addSpin(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource,
			final Float value) {
		Base.add(model, resource, SPIN, value);
	}
	
	public void addSpin(final Float value){
		Base.add(model, this.getResource(), SPIN, value);
	}
	
	//set-methods for DatatypeProperties
	/**
	 * Like add, but replaces existing statements
	 * If you use this method, it's your responsibility that the type is matching.
	 */
	public static void setSpin(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource,
			final org.ontoware.rdf2go.model.node.Node value) {
		// Unlike addSpin, repeated calls do not pile up values.
		Base.set(model, resource, SPIN, value);
	}
	
	/**
	 * Like add, but replaces existing statements
	 * If you use this method, it's your responsibility that the type is matching.
	 */
	public void setSpin(final org.ontoware.rdf2go.model.node.Node value){
		Base.set(model, this.getResource(), SPIN, value);
	}

	//set: explicit DatatypeProperty
	/**
	 * Like add, but replaces existing statements
	 * If you use this method, it's your responsibility that the type is matching.
	 */
	public static void setSpin(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource,
			final Float value) {
		Base.set(model, resource, SPIN, value);
	}
	
	/**
	 * Like add, but replaces existing statements
	 * If you use this method, it's your responsibility that the type is matching.
	 */
	public void setSpin(final Float value){
		Base.set(model, this.getResource(), SPIN, value);
	}
	
	
	//remove-methods for DatatypeProperties
	/**
	 * Removes a property-node pair specifying its node
	 */
	public static void removeSpin(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource,
			final org.ontoware.rdf2go.model.node.Node value) {
		// Removes only the statement with this exact node. Other spin values remain.
		Base.remove(model, resource, SPIN, value);
	}
	
	/**
	 * Removes a property-node pair specifying its node
	 */
	public void removeSpin(final org.ontoware.rdf2go.model.node.Node value){
		Base.remove(model, this.getResource(), SPIN, value);
	}
	
	//remove: explicit DatatypeProperty
	/**
	 * Removes the property-node pair specifying its value
	 */
	public static void removeSpin(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource,
			final Float value) {
		// Other spin values and the rdf:type are untouched.
		Base.remove(model, resource, SPIN, value);
	}
	
	/**
	 * Removes the property-node pair specifying its value
	 */
	public void removeSpin(final Float value){
		Base.remove(model, this.getResource(), SPIN, value);
	}
	
	//removeAll-methods for DatatypeProperties
	/**
	 * Removes all values of the property
	 */
	public static void removeAllSpin(
			final org.ontoware.rdf2go.model.Model model,
			final org.ontoware.rdf2go.model.node.Resource resource) {
		// Only hasSpin statements go. The type and other properties of the resource stay.
		Base.removeAll(model, resource, SPIN);
	}
	
	/**
	 * Removes all values of the property
	 */
	public void removeAllSpin(){
		Base.removeAll(model, this.getResource(), SPIN);
	}

}
