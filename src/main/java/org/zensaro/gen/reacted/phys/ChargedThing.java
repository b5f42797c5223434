/*
 * Maps the ontology class ChargedThing to a Java type and exposes one property,
 * hasElementaryCharge, kept as statements in an RDF2Go model. Each accessor comes in a static form
 * taking model and resource explicitly and an instance form using this object's model field and
 * getResource(); both forms call the same RDFReactor Base method with ELEMENTARYCHARGE as
 * predicate. Values go in as raw RDF Nodes or as Float, and reads come back as a ClosableIterator
 * or a ReactorResult. ChargedThingNeg and ChargedThingPos extend this class and inherit every
 * charge accessor.
 */
package org.zensaro.gen.reacted.phys;

public class ChargedThing extends PThing {

	/**
	 * Fixed so serialized ChargedThing objects remain readable across builds.
	 */
	private static final long serialVersionUID = 8973259585709690518L;

	/**
	 * Type URI for ChargedThing resources; subclasses declare their own RDFS_CLASS, which hides
	 * this one rather than overriding it.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl(
			"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#ChargedThing", false);

	/**
	 * Predicate for the charge property; every has, get, add, set and remove method below passes
	 * it to Base.
	 */
	public final static org.ontoware.rdf2go.model.node.URI ELEMENTARYCHARGE = new org.ontoware.rdf2go.model.node.impl.URIImpl(
			"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasElementaryCharge", false);

	/**
	 * Holds the same URI string as ELEMENTARYCHARGE but as a separate URIImpl, so renaming the
	 * property means editing both places.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[] {
			new org.ontoware.rdf2go.model.node.impl.URIImpl(
					"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasElementaryCharge", false)
	};

	/**
	 * ChargedThingNeg and ChargedThingPos reach this constructor from their public ones, passing
	 * their own class URI so their instances get that type instead of ChargedThing's.
	 */
	protected ChargedThing(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.URI classURI,
			org.ontoware.rdf2go.model.node.Resource resource,
			boolean initManagedFields) {
		super(model, classURI, resource, initManagedFields);
	}

	public ChargedThing(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			boolean initManagedFields) {
		super(model, ChargedThing.RDFS_CLASS, resource, initManagedFields);
	}

	public ChargedThing(org.ontoware.rdf2go.model.Model model, String resourceID,
			boolean initManagedFields)
			throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, ChargedThing.RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(resourceID, false),
				initManagedFields);
	}

	public ChargedThing(org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.BlankNode bnode,
			boolean initManagedFields) {
		super(model, ChargedThing.RDFS_CLASS, bnode, initManagedFields);
	}

	public ChargedThing(org.ontoware.rdf2go.model.Model model,
			boolean initManagedFields) {
		// Uses a new random URI from the model as the resource, so the caller chooses no identity.
		super(model, ChargedThing.RDFS_CLASS, model.newRandomUniqueURI(), initManagedFields);
	}

	public static ChargedThing getInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// The cast throws ClassCastException if Base returns an object that is not a ChargedThing.
		return (ChargedThing)org.ontoware.rdfreactor.runtime.Base.getInstance(model, resource, ChargedThing.class);
	}

	public static void createInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, ChargedThing.RDFS_CLASS, resource);
	}

	public static boolean hasInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, ChargedThing.RDFS_CLASS, resource);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(
			org.ontoware.rdf2go.model.Model model) {
		// Returns raw resources in a ClosableIterator that the caller should close;
		// getAllInstances_as wraps them as ChargedThing objects.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, ChargedThing.RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends ChargedThing> getAllInstances_as(
			org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, ChargedThing.RDFS_CLASS, ChargedThing.class);
	}

	public static void deleteInstance(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, ChargedThing.RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Takes no class URI or predicate, so unlike removeAllElementaryCharge it is not limited
		// to the charge property.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, resource);
	}

	public static boolean hasElementaryCharge(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Tests for the presence of any charge value; the overload taking a Node tests one
		// specific value through hasValue instead.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, ELEMENTARYCHARGE);
	}

	public boolean hasElementaryCharge() {
		// Same presence check, applied to this object's own resource in its own model.
		return org.ontoware.rdfreactor.runtime.Base.has(model, getResource(), ELEMENTARYCHARGE);
	}

	public static boolean hasElementaryCharge(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			org.ontoware.rdf2go.model.node.Node value) {
		// Tests for one given value, passed as an RDF Node, rather than for any value at all.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, ELEMENTARYCHARGE, value);
	}

	public boolean hasElementaryCharge(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, getResource(), ELEMENTARYCHARGE, value);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllElementaryCharge_asNode(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Returns each value unconverted as a Node in a ClosableIterator that the caller should
		// close; the underscore-suffixed variant returns the same values as a ReactorResult.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, ELEMENTARYCHARGE);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllElementaryCharge_asNode_(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// ReactorResult counterpart of getAllElementaryCharge_asNode, differing from it only by
		// the trailing underscore in its name.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, ELEMENTARYCHARGE, org.ontoware.rdf2go.model.node.Node.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllElementaryCharge_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, getResource(), ELEMENTARYCHARGE);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllElementaryCharge_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), ELEMENTARYCHARGE, org.ontoware.rdf2go.model.node.Node.class);
	}

	public static org.ontoware.aifbcommons.collection.ClosableIterator<Float> getAllElementaryCharge(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Asks Base to convert each value to Float, where the _asNode readers return the nodes as
		// stored.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, ELEMENTARYCHARGE, Float.class);
	}

	public static org.ontoware.rdfreactor.runtime.ReactorResult<Float> getAllElementaryCharge_as(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Same Float values as getAllElementaryCharge, returned as a ReactorResult instead of an
		// iterator.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, ELEMENTARYCHARGE, Float.class);
	}

	public org.ontoware.aifbcommons.collection.ClosableIterator<Float> getAllElementaryCharge() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, getResource(), ELEMENTARYCHARGE, Float.class);
	}

	public org.ontoware.rdfreactor.runtime.ReactorResult<Float> getAllElementaryCharge_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, getResource(), ELEMENTARYCHARGE, Float.class);
	}

	public static void addElementaryCharge(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			org.ontoware.rdf2go.model.node.Node value) {
		// Adds one value given as a prebuilt Node; the Float overloads below hand Base a Java
		// Float instead.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, ELEMENTARYCHARGE, value);
	}

	public void addElementaryCharge(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), ELEMENTARYCHARGE, value);
	}

	public static void addElementaryCharge(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			Float value) {
		// Passes the Float unchanged to Base.add, which builds the stored value.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, ELEMENTARYCHARGE, value);
	}

	public void addElementaryCharge(Float value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, getResource(), ELEMENTARYCHARGE, value);
	}

	public static void setElementaryCharge(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			org.ontoware.rdf2go.model.node.Node value) {
		// Writes through Base.set where the add methods use Base.add; the Node and Float overloads
		// differ only in the value's Java type.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, ELEMENTARYCHARGE, value);
	}

	public void setElementaryCharge(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), ELEMENTARYCHARGE, value);
	}

	public static void setElementaryCharge(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			Float value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, ELEMENTARYCHARGE, value);
	}

	public void setElementaryCharge(Float value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, getResource(), ELEMENTARYCHARGE, value);
	}

	public static void removeElementaryCharge(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			org.ontoware.rdf2go.model.node.Node value) {
		// Removes only a statement whose value matches the argument; removeAllElementaryCharge
		// drops every value of the property.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, ELEMENTARYCHARGE, value);
	}

	public void removeElementaryCharge(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), ELEMENTARYCHARGE, value);
	}

	public static void removeElementaryCharge(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource,
			Float value) {
		// Float form of the single-value removal; Base receives the Float and matches it against
		// stored values.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, ELEMENTARYCHARGE, value);
	}

	public void removeElementaryCharge(Float value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, getResource(), ELEMENTARYCHARGE, value);
	}

	public static void removeAllElementaryCharge(
			org.ontoware.rdf2go.model.Model model,
			org.ontoware.rdf2go.model.node.Resource resource) {
		// Scoped to the ELEMENTARYCHARGE predicate, so the resource's type and other properties
		// are untouched, unlike deleteAllProperties, which takes no predicate.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, ELEMENTARYCHARGE);
	}

	public void removeAllElementaryCharge() {
		// Instance form: clears the charge values of this object's own resource.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, getResource(), ELEMENTARYCHARGE);
	}

	
}
