/*
 * Wraps one RDF resource typed by the Proton class URI and exposes its hasElementaryCharge values
 * held in an RDF2Go model. Each method hands a fixed class or property URI to the RDFReactor
 * runtime Base, and the model holds all the data, so this class keeps no state beyond its
 * superclass. Static forms take the model and resource as arguments; instance forms use the
 * inherited model field and getResource(). All public constructors pass RDFS_CLASS upward and
 * differ only in where the identifier comes from.
 */
package org.zensaro.gen.reacted.phys;

/**
<b>Class {@value #RDFS_CLASS}</b>
 */
public class Proton extends Nucleon {
	/**
	 * Fixed serialization id; altering it breaks deserialization of Proton objects serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 9130856100214995796L;
	/**
	 * Class URI used by the public constructors and by createInstance, hasInstance,
	 * getAllInstances and deleteInstance.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#Proton", false);
	/**
	 * Predicate behind every charge accessor here; Positron uses the same URI string, so both
	 * classes read and write one shared predicate.
	 */
	public final static org.ontoware.rdf2go.model.node.URI ELEMENTARYCHARGE = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasElementaryCharge", false);
	/**
	 * Constructor for subclasses, which pass their own class URI instead of RDFS_CLASS.
	 */
	protected Proton(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeAccess) {
		super(model, classURI, instanceIdentifier, writeAccess);
	}
	/**
	 * Wraps any existing resource without altering its identifier.
	 */
	public Proton(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * Turns the string into a URI with syntax checking disabled by the false flag.
	 */
	public Proton(org.ontoware.rdf2go.model.Model model, String uriString, boolean writeAccess) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString, false), writeAccess);
	}
	/**
	 * Blank-node form; it reaches the same superclass call as the Resource form.
	 */
	public Proton(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * Each call gets a new random URI from the model, so two calls never share an identifier.
	 */
	public Proton(org.ontoware.rdf2go.model.Model model, boolean writeAccess) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}
	/**
	 * Fetches the resource through Base with Proton.class as the target type, then casts the
	 * result to Proton.
	 */
	public static Proton getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return (Proton)org.ontoware.rdfreactor.runtime.Base.getInstance(model, instanceResource, Proton.class);
	}
	/**
	 * Registers the resource as an instance of RDFS_CLASS without creating a wrapper; use
	 * getInstance for the wrapper.
	 */
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, org.zensaro.gen.reacted.phys.Proton.RDFS_CLASS, instanceResource);
	}
	/**
	 * Answers only for RDFS_CLASS membership, not for any other class URI.
	 */
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, org.zensaro.gen.reacted.phys.Proton.RDFS_CLASS, instanceResource);
	}
	/**
	 * Raw Resource nodes of every RDFS_CLASS instance; close the iterator after reading.
	 */
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, org.zensaro.gen.reacted.phys.Proton.RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	/**
	 * Same query as getAllInstances, but each hit is wrapped as a Proton.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends org.zensaro.gen.reacted.phys.Proton> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, org.zensaro.gen.reacted.phys.Proton.RDFS_CLASS, org.zensaro.gen.reacted.phys.Proton.class);
	}
	/**
	 * Acts on the resource's RDFS_CLASS typing, while deleteAllProperties below ignores type.
	 */
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, org.zensaro.gen.reacted.phys.Proton.RDFS_CLASS, instanceResource);
	}
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource subject) {
		// Only the subject goes to Base, so its statements are cleared regardless of predicate.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, subject);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	static public boolean hasElementaryCharge(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		// True if any ELEMENTARYCHARGE value exists for the resource.
		return org.ontoware.rdfreactor.runtime.Base.has(model, instanceResource, org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	public boolean hasElementaryCharge() {
		// Instance version, bound to the inherited model and getResource().
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	static public boolean hasElementaryCharge(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		// Looks for one exact value: a resource holding only 1.0 returns false for 2.0.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, instanceResource, org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, value);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	public boolean hasElementaryCharge(org.ontoware.rdf2go.model.node.Node value) {
		// Instance version of the exact-value test.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, value);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	static public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllElementaryCharge_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		// Raw nodes with no conversion; the caller must close the iterator.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, instanceResource, org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	static public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllElementaryCharge_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		// ReactorResult alternative to the raw-node iterator above, over the same values.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, org.ontoware.rdf2go.model.node.Node.class);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllElementaryCharge_asNode() {
		// Instance counterpart of the raw-node iterator.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllElementaryCharge_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, org.ontoware.rdf2go.model.node.Node.class);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	static public org.ontoware.aifbcommons.collection.ClosableIterator<Float> getAllElementaryCharge(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		// Base converts every stored value to Float because Float.class is requested.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, instanceResource, org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, Float.class);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	static public org.ontoware.rdfreactor.runtime.ReactorResult<Float> getAllElementaryCharge_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		// ReactorResult form of the Float reader.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, instanceResource, org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, Float.class);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<Float> getAllElementaryCharge() {
		// Instance Float readers use getResource() as the subject.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, Float.class);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	public org.ontoware.rdfreactor.runtime.ReactorResult<Float> getAllElementaryCharge_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, Float.class);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	static public void addElementaryCharge(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		// Appends a value: after adding 1.0 and then 2.0 the resource carries two charges.
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, value);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	public void addElementaryCharge(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, value);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	static public void addElementaryCharge(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Float value) {
		// Float overload; Base converts the number into an RDF value before storing it.
		org.ontoware.rdfreactor.runtime.Base.add(model, instanceResource, org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, value);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	public void addElementaryCharge(Float value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, value);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	static public void setElementaryCharge(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		// Replaces all existing charges: setting 2.0 on a resource holding 1.0 and 3.0 leaves only
		// 2.0.
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, value);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	public void setElementaryCharge(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, value);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	static public void setElementaryCharge(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Float value) {
		// Float form of the replacing setter.
		org.ontoware.rdfreactor.runtime.Base.set(model, instanceResource, org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, value);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	public void setElementaryCharge(Float value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, value);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	static public void removeElementaryCharge(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, org.ontoware.rdf2go.model.node.Node value) {
		// Deletes just the statement with this value and leaves other charges in place.
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, value);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	public void removeElementaryCharge(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, value);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	static public void removeElementaryCharge(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource, Float value) {
		// Float form of the single-value removal.
		org.ontoware.rdfreactor.runtime.Base.remove(model, instanceResource, org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, value);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	public void removeElementaryCharge(Float value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE, value);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	static public void removeAllElementaryCharge(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		// Clears every ELEMENTARYCHARGE value; other predicates of the resource remain.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, instanceResource, org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE);
	}
	/**
	 <b>Property:</b> hasElementaryCharge
	 */
	public void removeAllElementaryCharge() {
		// Instance form of the bulk removal.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), org.zensaro.gen.reacted.phys.Proton.ELEMENTARYCHARGE);
	}
	/**
	 * Managed property URIs; this repeats the ELEMENTARYCHARGE string, so keep the two in step.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { 
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasElementaryCharge", false)
	};
}
