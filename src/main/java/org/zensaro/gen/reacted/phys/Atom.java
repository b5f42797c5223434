/*
 * Wraps resources of an RDF atom class as Java objects and gives typed access to three properties:
 * electrons, a nucleus and a rest mass in grams. Every accessor comes as a static form taking a
 * model and resource and as an instance form using this object's model and getResource(). Both
 * forms go straight to the RDFReactor Base runtime with one of the property URI constants, so all
 * data lives in the model. Values can be passed as raw Nodes or as typed values (Electron,
 * Nucleus, Float), which Base converts. The rest-mass instance methods override ones declared in a
 * supertype.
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

public class Atom extends org.zensaro.gen.reacted.phys.CompositeParticle  {
    private static final long serialVersionUID = -1175257750418115399L;
    public static final URI RDFS_CLASS=new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#Atom", false);
    /**
     * Predicate linking an atom to its electrons; every AtomicElectron accessor below reads or
     * writes statements with this URI.
     */
    public static final URI ATOMICELECTRON=new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasAtomicElectron", false);
    /**
     * Predicate used by every AtomicNucleus accessor.
     */
    public static final URI ATOMICNUCLEUS=new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasAtomicNucleus", false);
    /**
     * Predicate for rest mass; the typed getters read its values back as Float.
     */
    public static final URI RESTMASSINGRAMS=new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasRestMassInGrams", false);
    /**
     * Lists the same three predicates as the constants above, built as separate URIImpl objects,
     * so a change to one property URI has to be made in both places.
     */
    public static final URI[] MANAGED_URIS=new URI[]{new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasAtomicElectron", false),new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasAtomicNucleus", false),new URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasRestMassInGrams", false)};
    
    /**
     * Protected so subclasses can supply their own class URI; the public constructors below always
     * pass RDFS_CLASS.
     */
    protected Atom(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
        super(model, classURI, instanceIdentifier,write);
    }
    
    public Atom(Model model, Resource instanceIdentifier,boolean write) {
        super(model, RDFS_CLASS, instanceIdentifier,write);
    }

    /**
     * The string is wrapped as a URIImpl with syntax checking off.
     */
    public Atom(Model model, String uriString,boolean write) throws ModelRuntimeException {
        super(model, RDFS_CLASS, new URIImpl(uriString,false),write);
    }
    
    public Atom(Model model, BlankNode bnode,boolean write) {
        super(model, RDFS_CLASS, bnode,write);
    }
    
    public Atom(Model model, boolean write) {
        // Uses a random URI from the model, so each call creates a new resource identity rather
        // than wrapping an existing one.
        super(model, RDFS_CLASS, model.newRandomUniqueURI(),write);
    }
    
    // Instance Util Methods
    public static Atom getInstance(Model model, Resource instanceResource) {
        // The class argument tells Base which wrapper to build, which is why the cast to Atom
        // matches.
        return (Atom)Base.getInstance(model, instanceResource, Atom.class);
    }
    
    public static void createInstance(Model model, Resource instanceResource) {
        Base.createInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static boolean hasInstance(Model model, Resource instanceResource) {
        return Base.hasInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // Returns bare resources of type RDFS_CLASS; close the ClosableIterator after use, or call
        // getAllInstances_as for Atom wrappers.
        return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }
    
    public static ReactorResult<? extends Atom> getAllInstances_as(Model model) {
        return Base.getAllInstances_as(model, RDFS_CLASS, Atom.class);
    }
    
    public static void deleteInstance(Model model, Resource instanceResource) {
        // Needs the class URI, whereas deleteAllProperties below removes every property of the
        // resource without regard to its type.
        Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }
    
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        Base.deleteAllProperties(model, instanceResource);
    }
    
    // Property hasAtomicElectron
    public static boolean hasAtomicElectron(Model model, Resource instanceResource) {
        // True when the resource has at least one hasAtomicElectron value; the Node overloads
        // below test for one specific value instead.
        return Base.has(model, instanceResource, ATOMICELECTRON);
    }
    
    public boolean hasAtomicElectron() {
        // Instance form: the inherited model field and getResource() identify this atom, so it
        // acts like the static form called with this atom's model and resource.
        return Base.has(model, getResource(), ATOMICELECTRON);
    }
    
    public static boolean hasAtomicElectron(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, ATOMICELECTRON, value);
    }
    
    public boolean hasAtomicElectron(Node value) {
        return Base.hasValue(model, getResource(), ATOMICELECTRON, value);
    }
    
    public static ClosableIterator<Node> getAllAtomicElectron_asNode(Model model, Resource instanceResource) {
        // Returns raw Node values, unconverted; the _asNode_ variant returns the same values as a
        // ReactorResult.
        return Base.getAll_asNode(model, instanceResource, ATOMICELECTRON);
    }
    
    public static ReactorResult<Node> getAllAtomicElectron_asNode_(Model model, Resource instanceResource) {
        // ReactorResult form of the raw-node getter, built by Base.getAll_as with Node.class, so
        // values stay as nodes.
        return Base.getAll_as(model, instanceResource, ATOMICELECTRON, Node.class);
    }
    
    public ClosableIterator<Node> getAllAtomicElectron_asNode() {
        return Base.getAll_asNode(model, getResource(), ATOMICELECTRON);
    }
    
    public ReactorResult<Node> getAllAtomicElectron_asNode_() {
        return Base.getAll_as(model, getResource(), ATOMICELECTRON, Node.class);
    }
    
    public static ClosableIterator<org.zensaro.gen.reacted.phys.Electron> getAllAtomicElectron(Model model, Resource instanceResource) {
        // Base converts each value to an Electron wrapper; getAllAtomicElectron_as returns the
        // same values as a ReactorResult instead of an iterator.
        return Base.getAll(model, instanceResource, ATOMICELECTRON, org.zensaro.gen.reacted.phys.Electron.class);
    }
    
    public static ReactorResult<org.zensaro.gen.reacted.phys.Electron> getAllAtomicElectron_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, ATOMICELECTRON, org.zensaro.gen.reacted.phys.Electron.class);
    }
    
    public ClosableIterator<org.zensaro.gen.reacted.phys.Electron> getAllAtomicElectron() {
        return Base.getAll(model, getResource(), ATOMICELECTRON, org.zensaro.gen.reacted.phys.Electron.class);
    }
    
    public ReactorResult<org.zensaro.gen.reacted.phys.Electron> getAllAtomicElectron_as() {
        return Base.getAll_as(model, getResource(), ATOMICELECTRON, org.zensaro.gen.reacted.phys.Electron.class);
    }
    
    public static void addAtomicElectron(Model model, Resource instanceResource, Node value) {
        // Adds one more value beside any existing ones; the Electron overload below does the same
        // for a wrapped object.
        Base.add(model, instanceResource, ATOMICELECTRON, value);
    }
    
    public void addAtomicElectron(Node value) {
        Base.add(model, getResource(), ATOMICELECTRON, value);
    }
    
    public static void addAtomicElectron(Model model, Resource instanceResource, org.zensaro.gen.reacted.phys.Electron value) {
        // Typed overload: an Electron argument selects this method, a plain node the Node one.
        Base.add(model, instanceResource, ATOMICELECTRON, value);
    }
    
    public void addAtomicElectron(org.zensaro.gen.reacted.phys.Electron value) {
        Base.add(model, getResource(), ATOMICELECTRON, value);
    }
    
    public static void setAtomicElectron(Model model, Resource instanceResource, Node value) {
        // Goes through Base.set, which replaces the property's current values with this one; add
        // keeps the earlier values.
        Base.set(model, instanceResource, ATOMICELECTRON, value);
    }
    
    public void setAtomicElectron(Node value) {
        Base.set(model, getResource(), ATOMICELECTRON, value);
    }
    
    public static void setAtomicElectron(Model model, Resource instanceResource, org.zensaro.gen.reacted.phys.Electron value) {
        Base.set(model, instanceResource, ATOMICELECTRON, value);
    }
    
    public void setAtomicElectron(org.zensaro.gen.reacted.phys.Electron value) {
        Base.set(model, getResource(), ATOMICELECTRON, value);
    }
    
    public static void removeAtomicElectron(Model model, Resource instanceResource, Node value) {
        // Removes only the statement with this exact value, so other electrons stay. Example: with
        // electrons e1 and e2 stored, removing e1 leaves e2, while removeAllAtomicElectron leaves
        // none.
        Base.remove(model, instanceResource, ATOMICELECTRON, value);
    }
    
    public void removeAtomicElectron(Node value) {
        Base.remove(model, getResource(), ATOMICELECTRON, value);
    }
    
    public static void removeAtomicElectron(Model model, Resource instanceResource, org.zensaro.gen.reacted.phys.Electron value) {
        Base.remove(model, instanceResource, ATOMICELECTRON, value);
    }
    
    public void removeAtomicElectron(org.zensaro.gen.reacted.phys.Electron value) {
        Base.remove(model, getResource(), ATOMICELECTRON, value);
    }
    
    public static void removeAllAtomicElectron(Model model, Resource instanceResource) {
        // Drops every hasAtomicElectron value of the resource at once.
        Base.removeAll(model, instanceResource, ATOMICELECTRON);
    }
    
    public void removeAllAtomicElectron() {
        Base.removeAll(model, getResource(), ATOMICELECTRON);
    }
    
    
    // Property hasAtomicNucleus
    public static boolean hasAtomicNucleus(Model model, Resource instanceResource) {
        // Same pattern as the electron accessors, but under ATOMICNUCLEUS with Nucleus as the
        // typed value.
        return Base.has(model, instanceResource, ATOMICNUCLEUS);
    }
    
    public boolean hasAtomicNucleus() {
        return Base.has(model, getResource(), ATOMICNUCLEUS);
    }
    
    public static boolean hasAtomicNucleus(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, ATOMICNUCLEUS, value);
    }
    
    public boolean hasAtomicNucleus(Node value) {
        return Base.hasValue(model, getResource(), ATOMICNUCLEUS, value);
    }
    
    public static ClosableIterator<Node> getAllAtomicNucleus_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, ATOMICNUCLEUS);
    }
    
    public static ReactorResult<Node> getAllAtomicNucleus_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, ATOMICNUCLEUS, Node.class);
    }
    
    public ClosableIterator<Node> getAllAtomicNucleus_asNode() {
        return Base.getAll_asNode(model, getResource(), ATOMICNUCLEUS);
    }
    
    public ReactorResult<Node> getAllAtomicNucleus_asNode_() {
        return Base.getAll_as(model, getResource(), ATOMICNUCLEUS, Node.class);
    }
    
    public static ClosableIterator<org.zensaro.gen.reacted.phys.Nucleus> getAllAtomicNucleus(Model model, Resource instanceResource) {
        // Base wraps each nucleus value as a Nucleus.
        return Base.getAll(model, instanceResource, ATOMICNUCLEUS, org.zensaro.gen.reacted.phys.Nucleus.class);
    }
    
    public static ReactorResult<org.zensaro.gen.reacted.phys.Nucleus> getAllAtomicNucleus_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, ATOMICNUCLEUS, org.zensaro.gen.reacted.phys.Nucleus.class);
    }
    
    public ClosableIterator<org.zensaro.gen.reacted.phys.Nucleus> getAllAtomicNucleus() {
        return Base.getAll(model, getResource(), ATOMICNUCLEUS, org.zensaro.gen.reacted.phys.Nucleus.class);
    }
    
    public ReactorResult<org.zensaro.gen.reacted.phys.Nucleus> getAllAtomicNucleus_as() {
        return Base.getAll_as(model, getResource(), ATOMICNUCLEUS, org.zensaro.gen.reacted.phys.Nucleus.class);
    }
    
    public static void addAtomicNucleus(Model model, Resource instanceResource, Node value) {
        Base.add(model, instanceResource, ATOMICNUCLEUS, value);
    }
    
    public void addAtomicNucleus(Node value) {
        Base.add(model, getResource(), ATOMICNUCLEUS, value);
    }
    
    public static void addAtomicNucleus(Model model, Resource instanceResource, org.zensaro.gen.reacted.phys.Nucleus value) {
        // Typed overload taking a Nucleus wrapper, which Base stores as a reference to that
        // nucleus's resource.
        Base.add(model, instanceResource, ATOMICNUCLEUS, value);
    }
    
    public void addAtomicNucleus(org.zensaro.gen.reacted.phys.Nucleus value) {
        Base.add(model, getResource(), ATOMICNUCLEUS, value);
    }
    
    public static void setAtomicNucleus(Model model, Resource instanceResource, Node value) {
        // Replaces the current nucleus values rather than adding one; addAtomicNucleus keeps
        // earlier values.
        Base.set(model, instanceResource, ATOMICNUCLEUS, value);
    }
    
    public void setAtomicNucleus(Node value) {
        Base.set(model, getResource(), ATOMICNUCLEUS, value);
    }
    
    public static void setAtomicNucleus(Model model, Resource instanceResource, org.zensaro.gen.reacted.phys.Nucleus value) {
        Base.set(model, instanceResource, ATOMICNUCLEUS, value);
    }
    
    public void setAtomicNucleus(org.zensaro.gen.reacted.phys.Nucleus value) {
        Base.set(model, getResource(), ATOMICNUCLEUS, value);
    }
    
    public static void removeAtomicNucleus(Model model, Resource instanceResource, Node value) {
        // Removes the single statement carrying this value; removeAllAtomicNucleus clears them
        // all.
        Base.remove(model, instanceResource, ATOMICNUCLEUS, value);
    }
    
    public void removeAtomicNucleus(Node value) {
        Base.remove(model, getResource(), ATOMICNUCLEUS, value);
    }
    
    public static void removeAtomicNucleus(Model model, Resource instanceResource, org.zensaro.gen.reacted.phys.Nucleus value) {
        Base.remove(model, instanceResource, ATOMICNUCLEUS, value);
    }
    
    public void removeAtomicNucleus(org.zensaro.gen.reacted.phys.Nucleus value) {
        Base.remove(model, getResource(), ATOMICNUCLEUS, value);
    }
    
    public static void removeAllAtomicNucleus(Model model, Resource instanceResource) {
        // Clears all nucleus values of the given resource.
        Base.removeAll(model, instanceResource, ATOMICNUCLEUS);
    }
    
    public void removeAllAtomicNucleus() {
        Base.removeAll(model, getResource(), ATOMICNUCLEUS);
    }
    
    
    // Property hasRestMassInGrams
    public static boolean hasRestMassInGrams(Model model, Resource instanceResource) {
        // The instance forms below carry @Override, so a supertype declares them; here they are
        // bound to this class's RESTMASSINGRAMS constant.
        return Base.has(model, instanceResource, RESTMASSINGRAMS);
    }
    
    @Override
    public boolean hasRestMassInGrams() {
        return Base.has(model, getResource(), RESTMASSINGRAMS);
    }
    
    public static boolean hasRestMassInGrams(Model model, Resource instanceResource, Node value) {
        return Base.hasValue(model, instanceResource, RESTMASSINGRAMS, value);
    }
    
    @Override
    public boolean hasRestMassInGrams(Node value) {
        return Base.hasValue(model, getResource(), RESTMASSINGRAMS, value);
    }
    
    public static ClosableIterator<Node> getAllRestMassInGrams_asNode(Model model, Resource instanceResource) {
        return Base.getAll_asNode(model, instanceResource, RESTMASSINGRAMS);
    }
    
    public static ReactorResult<Node> getAllRestMassInGrams_asNode_(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, RESTMASSINGRAMS, Node.class);
    }
    
    @Override
    public ClosableIterator<Node> getAllRestMassInGrams_asNode() {
        return Base.getAll_asNode(model, getResource(), RESTMASSINGRAMS);
    }
    
    @Override
    public ReactorResult<Node> getAllRestMassInGrams_asNode_() {
        return Base.getAll_as(model, getResource(), RESTMASSINGRAMS, Node.class);
    }
    
    public static ClosableIterator<Float> getAllRestMassInGrams(Model model, Resource instanceResource) {
        // Base converts values to Float; use the _asNode getters to see the stored literals
        // unconverted.
        return Base.getAll(model, instanceResource, RESTMASSINGRAMS, Float.class);
    }
    
    public static ReactorResult<Float> getAllRestMassInGrams_as(Model model, Resource instanceResource) {
        return Base.getAll_as(model, instanceResource, RESTMASSINGRAMS, Float.class);
    }
    
    @Override
    public ClosableIterator<Float> getAllRestMassInGrams() {
        return Base.getAll(model, getResource(), RESTMASSINGRAMS, Float.class);
    }
    
    @Override
    public ReactorResult<Float> getAllRestMassInGrams_as() {
        return Base.getAll_as(model, getResource(), RESTMASSINGRAMS, Float.class);
    }
    
    public static void addRestMassInGrams(Model model, Resource instanceResource, Node value) {
        // Node overload for callers that already hold a literal node.
        Base.add(model, instanceResource, RESTMASSINGRAMS, value);
    }
    
    @Override
    public void addRestMassInGrams(Node value) {
        Base.add(model, getResource(), RESTMASSINGRAMS, value);
    }
    
    public static void addRestMassInGrams(Model model, Resource instanceResource, Float value) {
        // Float overload: Base turns the number into a literal, while the Node overload stores the
        // given node as it is.
        Base.add(model, instanceResource, RESTMASSINGRAMS, value);
    }
    
    @Override
    public void addRestMassInGrams(Float value) {
        Base.add(model, getResource(), RESTMASSINGRAMS, value);
    }
    
    public static void setRestMassInGrams(Model model, Resource instanceResource, Node value) {
        Base.set(model, instanceResource, RESTMASSINGRAMS, value);
    }
    
    @Override
    public void setRestMassInGrams(Node value) {
        Base.set(model, getResource(), RESTMASSINGRAMS, value);
    }
    
    public static void setRestMassInGrams(Model model, Resource instanceResource, Float value) {
        // Leaves exactly this mass as the value and discards earlier ones. Example: after adding
        // 1.5f and then 2.0f, setting 3.0f leaves only 3.0f.
        Base.set(model, instanceResource, RESTMASSINGRAMS, value);
    }
    
    @Override
    public void setRestMassInGrams(Float value) {
        Base.set(model, getResource(), RESTMASSINGRAMS, value);
    }
    
    public static void removeRestMassInGrams(Model model, Resource instanceResource, Node value) {
        Base.remove(model, instanceResource, RESTMASSINGRAMS, value);
    }
    
    @Override
    public void removeRestMassInGrams(Node value) {
        Base.remove(model, getResource(), RESTMASSINGRAMS, value);
    }
    
    public static void removeRestMassInGrams(Model model, Resource instanceResource, Float value) {
        // Matches by value: with masses 1.5f and 2.0f stored, removing 2.0f leaves 1.5f.
        Base.remove(model, instanceResource, RESTMASSINGRAMS, value);
    }
    
    @Override
    public void removeRestMassInGrams(Float value) {
        Base.remove(model, getResource(), RESTMASSINGRAMS, value);
    }
    
    public static void removeAllRestMassInGrams(Model model, Resource instanceResource) {
        // Clears every rest-mass value, after which hasRestMassInGrams returns false for that
        // resource.
        Base.removeAll(model, instanceResource, RESTMASSINGRAMS);
    }
    
    @Override
    public void removeAllRestMassInGrams() {
        Base.removeAll(model, getResource(), RESTMASSINGRAMS);
    }
    
}
