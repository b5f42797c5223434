/*
 * Wraps one RDF resource in a Model as a typed Electron view and gives read and write access to
 * two Float-valued predicates, elementary charge and rest mass in grams. Most operations come
 * twice: a static form that takes the model and resource, and an instance form that passes
 * this.model and getResource() to the same Base call, so both paths touch the same triples. The
 * public constructors send the Electron class URI up through Lepton. The static helpers for
 * lookup, creation, deletion and listing of instances filter by that class URI. Reverse lookups
 * find resources that point to an electron through Atom's electron predicate.
 */
package org.zensaro.gen.reacted.phys;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Static members here hide, not override, any statics of the same name in a superclass, so the one
 * that runs depends on the class named at the call site, for example Electron.getInstance versus
 * Lepton.getInstance.
 */
public class Electron extends Lepton {

	private static final long serialVersionUID = 1638277717188644339L;
	
	/**
	 * Class URI that types a resource as an electron. The public constructors pass it upward, and
	 * createInstance, hasInstance, getAllInstances and deleteInstance use it as their type filter.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#Electron", false);
	/**
	 * Predicate under which charge values are stored; every ElementaryCharge method below reads or
	 * writes triples with this predicate on the given subject.
	 */
	public final static URI ELEMENTARYCHARGE = new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasElementaryCharge", false);
	/**
	 * Predicate for rest mass values, used the same way by every RestMassInGrams method.
	 */
	public final static URI RESTMASSINGRAMS = new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasRestMassInGrams", false);
	/**
	 * Holds the same two predicate strings as the constants above, but as separate URIImpl
	 * objects, so a change to either constant's string must be repeated here to keep them equal.
	 */
	public final static URI[] MANAGED_URIS = {
		new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasElementaryCharge", false),
		new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasRestMassInGrams", false)
	};

	/**
	 * Forwards the caller's class URI unchanged, so a subclass can pass its own class URI and the
	 * wrapper carries the most derived type rather than Electron's.
	 */
	protected Electron(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	/**
	 * Wraps an existing resource, which may be a URI or a blank node, and types it with the
	 * Electron class URI.
	 */
	public Electron(Model model, Resource instanceIdentifier, boolean writeThrough) {
		super(model, RDFS_CLASS, instanceIdentifier, writeThrough);
	}
	
	/**
	 * Builds the identifier with URIImpl's check flag set to false, so the string is not validated
	 * as a URI at this point.
	 */
	public Electron(Model model, String uri, boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}

	/**
	 * The electron is identified by a blank node, which is local to its model rather than a global
	 * URI.
	 */
	public Electron(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Asks the model for a new random unique URI as the identifier, so each call wraps a
	 * different, new resource.
	 */
	public Electron(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * Casts whatever Base.getInstance returns for Electron.class; if that object is not an
	 * Electron, the cast throws ClassCastException.
	 */
	public static Electron getInstance(Model model, Resource resource) {
		return (Electron)Base.getInstance(model, resource, Electron.class);
	}
	/**
	 * Types the resource with Electron's own class URI, not Lepton's, because RDFS_CLASS here
	 * resolves to this class's field.
	 */
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}
	/**
	 * Checks only against the Electron class URI, so a resource typed with some other class URI
	 * gives false here.
	 */
	public static boolean hasInstance(Model model, Resource instance) {
		return Base.hasInstance(model, RDFS_CLASS, instance);
	}
	/**
	 * Returns bare resources rather than wrappers; the caller owns the iterator and should close
	 * it.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	/**
	 * Same listing as getAllInstances, but Base wraps each result as an Electron.
	 */
	public static ReactorResult<? extends Electron> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Electron.class);
	}
	public static void deleteInstance(Model model, Resource instance) {
		Base.deleteInstance(model, RDFS_CLASS, instance);
	}
	/**
	 * Unlike the other static helpers it takes no class URI, so it acts on the resource whatever
	 * type it has.
	 */
	public static void deleteAllProperties(Model model, Resource instance) {
		Base.deleteAllProperties(model, instance);
	}	
	//Inverse
	public static ClosableIterator<Resource> getAllAtomicElectron_Inverse(Model model, Object hasAtomicElectron) {
		// Queries the reverse direction of Atom.ATOMICELECTRON and yields the subjects whose value
		// is the given object. The object is typed as Object, so the query is not limited to
		// Electron wrappers.
		return Base.getAll_Inverse(model, Atom.ATOMICELECTRON, hasAtomicElectron);
	}
	public ClosableIterator<Resource> getAllAtomicElectron_Inverse() {
		// Same reverse query, with this electron's own resource as the object.
		return Base.getAll_Inverse(this.model, Atom.ATOMICELECTRON, this.getResource());
	}
	public static ReactorResult<Resource> getAllAtomicElectron_Inverse_as(Model model, Object hasAtomicElectron) {
		// ReactorResult form of the static reverse query, with each subject returned as a
		// Resource.
		return Base.getAll_Inverse_as(model, Atom.ATOMICELECTRON, hasAtomicElectron, Resource.class);
	}
	//All Property functions
	//hasElementaryCharge
	public static boolean hasElementaryCharge(Model model, Resource resource) {
		// Asks Base.has about the predicate alone; the overload with a Node value below uses
		// Base.hasValue to test for one specific value instead.
		return Base.has(model, resource, ELEMENTARYCHARGE);
	}
	public boolean hasElementaryCharge() {
		// Like every instance method in this class, it passes this.model and this.getResource(),
		// so it behaves as the static form called with that pair.
		return Base.has(this.model, this.getResource(), ELEMENTARYCHARGE);
	}
	public static boolean hasElementaryCharge(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, ELEMENTARYCHARGE, value);
	}
	public boolean hasElementaryCharge(Node value) {
		return Base.hasValue(this.model, this.getResource(), ELEMENTARYCHARGE, value);
	}
	/**
	 * Returns the stored nodes with no Float conversion; the caller closes the iterator.
	 */
	public static ClosableIterator<Node> getAllElementaryCharge_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, ELEMENTARYCHARGE);
	}
	/**
	 * The trailing underscore marks the ReactorResult variant, because Java cannot overload two
	 * methods that differ only in return type.
	 */
	public static ReactorResult<Node> getAllElementaryCharge_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, ELEMENTARYCHARGE, Node.class);
	}
	public ClosableIterator<Node> getAllElementaryCharge_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ELEMENTARYCHARGE);
	}
	public ReactorResult<Node> getAllElementaryCharge_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ELEMENTARYCHARGE, Node.class);
	}
	/**
	 * Passes Float.class, so Base hands back each value as a Float rather than as a raw node.
	 */
	public static ClosableIterator<Float> getAllElementaryCharge(Model model, Resource resource) {
		return Base.getAll(model, resource, ELEMENTARYCHARGE, Float.class);
	}
	public static ReactorResult<Float> getAllElementaryCharge_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, ELEMENTARYCHARGE, Float.class);
	}
	public ClosableIterator<Float> getAllElementaryCharge() {
		return Base.getAll(this.model, this.getResource(), ELEMENTARYCHARGE, Float.class);
	}
	public ReactorResult<Float> getAllElementaryCharge_as() {
		return Base.getAll_as(this.model, this.getResource(), ELEMENTARYCHARGE, Float.class);
	}
	/**
	 * The Node overload adds a value that is already an RDF node; the Float overload below passes
	 * a boxed Float. Both reach Base.add with the same predicate.
	 */
	public static void addElementaryCharge(Model model, Resource resource, Node value) {
		Base.add(model, resource, ELEMENTARYCHARGE, value);
	}
	public void addElementaryCharge(Node value) {
		Base.add(this.model, this.getResource(), ELEMENTARYCHARGE, value);
	}
	public static void addElementaryCharge(Model model, Resource resource, Float value) {
		Base.add(model, resource, ELEMENTARYCHARGE, value);
	}
	public void addElementaryCharge(Float value) {
		Base.add(this.model, this.getResource(), ELEMENTARYCHARGE, value);
	}
	/**
	 * Goes through Base.set, which replaces the values stored under the predicate with the given
	 * one, whereas the add methods keep the existing values.
	 */
	public static void setElementaryCharge(Model model, Resource resource, Node value) {
		Base.set(model, resource, ELEMENTARYCHARGE, value);
	}
	public void setElementaryCharge(Node value) {
		Base.set(this.model, this.getResource(), ELEMENTARYCHARGE, value);
	}
	public static void setElementaryCharge(Model model, Resource resource, Float value) {
		Base.set(model, resource, ELEMENTARYCHARGE, value);
	}
	public void setElementaryCharge(Float value) {
		Base.set(this.model, this.getResource(), ELEMENTARYCHARGE, value);
	}
	/**
	 * Removes only the triple whose value matches the argument; removeAllElementaryCharge clears
	 * every value of the predicate.
	 */
	public static void removeElementaryCharge(Model model, Resource resource, Node value) {
		Base.remove(model, resource, ELEMENTARYCHARGE, value);
	}
	public void removeElementaryCharge(Node value) {
		Base.remove(this.model, this.getResource(), ELEMENTARYCHARGE, value);
	}
	public static void removeElementaryCharge(Model model, Resource resource, Float value) {
		Base.remove(model, resource, ELEMENTARYCHARGE, value);
	}
	public void removeElementaryCharge(Float value) {
		Base.remove(this.model, this.getResource(), ELEMENTARYCHARGE, value);
	}
	/**
	 * Passes only the subject and ELEMENTARYCHARGE to Base.removeAll, so the call is scoped to
	 * that one predicate.
	 */
	public static void removeAllElementaryCharge(Model model, Resource resource) {
		Base.removeAll(model, resource, ELEMENTARYCHARGE);
	}
	public void removeAllElementaryCharge() {
		Base.removeAll(this.model, this.getResource(), ELEMENTARYCHARGE);
	}	
	//hasRestMassInGrams
	public static boolean hasRestMassInGrams(Model model, Resource resource) {
		return Base.has(model, resource, RESTMASSINGRAMS);
	}
	public boolean hasRestMassInGrams() {
		return Base.has(this.model, this.getResource(), RESTMASSINGRAMS);
	}
	public static boolean hasRestMassInGrams(Model model, Resource resource, Node value) {
		return Base.hasValue(model, resource, RESTMASSINGRAMS, value);
	}
	public boolean hasRestMassInGrams(Node value) {
		return Base.hasValue(this.model, this.getResource(), RESTMASSINGRAMS, value);
	}
	public static ClosableIterator<Node> getAllRestMassInGrams_asNode(Model model, Resource resource) {
		return Base.getAll_asNode(model, resource, RESTMASSINGRAMS);
	}
	public static ReactorResult<Node> getAllRestMassInGrams_asNode_(Model model, Resource resource) {
		return Base.getAll_as(model, resource, RESTMASSINGRAMS, Node.class);
	}
	public ClosableIterator<Node> getAllRestMassInGrams_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), RESTMASSINGRAMS);
	}
	public ReactorResult<Node> getAllRestMassInGrams_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), RESTMASSINGRAMS, Node.class);
	}
	/**
	 * Float conversion as in getAllElementaryCharge, here applied to the rest mass values.
	 */
	public static ClosableIterator<Float> getAllRestMassInGrams(Model model, Resource resource) {
		return Base.getAll(model, resource, RESTMASSINGRAMS, Float.class);
	}
	public static ReactorResult<Float> getAllRestMassInGrams_as(Model model, Resource resource) {
		return Base.getAll_as(model, resource, RESTMASSINGRAMS, Float.class);
	}
	public ClosableIterator<Float> getAllRestMassInGrams() {
		return Base.getAll(this.model, this.getResource(), RESTMASSINGRAMS, Float.class);
	}
	public ReactorResult<Float> getAllRestMassInGrams_as() {
		return Base.getAll_as(this.model, this.getResource(), RESTMASSINGRAMS, Float.class);
	}
	public static void addRestMassInGrams(Model model, Resource resource, Node value) {
		Base.add(model, resource, RESTMASSINGRAMS, value);
	}
	public void addRestMassInGrams(Node value) {
		Base.add(this.model, this.getResource(), RESTMASSINGRAMS, value);
	}
	public static void addRestMassInGrams(Model model, Resource resource, Float value) {
		Base.add(model, resource, RESTMASSINGRAMS, value);
	}
	public void addRestMassInGrams(Float value) {
		Base.add(this.model, this.getResource(), RESTMASSINGRAMS, value);
	}
	public static void setRestMassInGrams(Model model, Resource resource, Node value) {
		Base.set(model, resource, RESTMASSINGRAMS, value);
	}
	public void setRestMassInGrams(Node value) {
		Base.set(this.model, this.getResource(), RESTMASSINGRAMS, value);
	}
	/**
	 * Replaces the stored rest mass with this Float through Base.set, as setElementaryCharge does
	 * for charge.
	 */
	public static void setRestMassInGrams(Model model, Resource resource, Float value) {
		Base.set(model, resource, RESTMASSINGRAMS, value);
	}
	public void setRestMassInGrams(Float value) {
		Base.set(this.model, this.getResource(), RESTMASSINGRAMS, value);
	}
	public static void removeRestMassInGrams(Model model, Resource resource, Node value) {
		Base.remove(model, resource, RESTMASSINGRAMS, value);
	}
	public void removeRestMassInGrams(Node value) {
		Base.remove(this.model, this.getResource(), RESTMASSINGRAMS, value);
	}
	public static void removeRestMassInGrams(Model model, Resource resource, Float value) {
		Base.remove(model, resource, RESTMASSINGRAMS, value);
	}
	public void removeRestMassInGrams(Float value) {
		Base.remove(this.model, this.getResource(), RESTMASSINGRAMS, value);
	}
	public static void removeAllRestMassInGrams(Model model, Resource resource) {
		Base.removeAll(model, resource, RESTMASSINGRAMS);
	}
	public void removeAllRestMassInGrams() {
		Base.removeAll(this.model, this.getResource(), RESTMASSINGRAMS);
	}
}
