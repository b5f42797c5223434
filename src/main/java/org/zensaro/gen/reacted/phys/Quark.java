/*
 * Wraps an RDF resource typed by the Quark class URI and adds inverse lookups over the SUBQUARK
 * property that Hadron declares. Typing operations delegate to the RDFReactor runtime Base with
 * RDFS_CLASS, as in the sibling classes. The inverse methods ask Base for subjects whose SUBQUARK
 * value matches a given node, so they find the resources that point at a quark rather than values
 * stored on the quark itself.
 */
package org.zensaro.gen.reacted.phys;

/**
<b>Class {@value #RDFS_CLASS}</b>
 */
public class Quark extends ElementaryParticle {
	/**
	 * Fixed serialization id; changing it breaks deserialization of earlier Quark objects.
	 */
	private static final long serialVersionUID = -6410283800259904969L;
	/**
	 * Class URI used by the public constructors and the static create, has, list and delete
	 * methods.
	 */
	public final static org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#Quark", false);
	/**
	 * Lets a subclass pass its own class URI to the superclass.
	 */
	protected Quark(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeAccess) {
		super(model, classURI, instanceIdentifier, writeAccess);
	}
	public Quark(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * Wraps the string as a URI with syntax checking turned off by the false flag.
	 */
	public Quark(org.ontoware.rdf2go.model.Model model, String uriString, boolean writeAccess) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(uriString, false), writeAccess);
	}
	public Quark(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode instanceIdentifier, boolean writeAccess) {
		super(model, RDFS_CLASS, instanceIdentifier, writeAccess);
	}
	/**
	 * A random unique URI from the model names a new instance on each call.
	 */
	public Quark(org.ontoware.rdf2go.model.Model model, boolean writeAccess) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
	}
	/**
	 * Base lookup with Quark.class as the target type, cast to Quark.
	 */
	public static Quark getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return (Quark)org.ontoware.rdfreactor.runtime.Base.getInstance(model, instanceResource, Quark.class);
	}
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, org.zensaro.gen.reacted.phys.Quark.RDFS_CLASS, instanceResource);
	}
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, org.zensaro.gen.reacted.phys.Quark.RDFS_CLASS, instanceResource);
	}
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, org.zensaro.gen.reacted.phys.Quark.RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	/**
	 * Instances wrapped as Quark; the plain getAllInstances returns bare resources.
	 */
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends org.zensaro.gen.reacted.phys.Quark> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, org.zensaro.gen.reacted.phys.Quark.RDFS_CLASS, org.zensaro.gen.reacted.phys.Quark.class);
	}
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceResource) {
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, org.zensaro.gen.reacted.phys.Quark.RDFS_CLASS, instanceResource);
	}
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource subject) {
		// Subject-only delete that ignores the resource's type.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, subject);
	}
	/**
	 * Empty because Quark declares no properties itself; the SUBQUARK predicate it queries belongs
	 * to Hadron.
	 */
	public final static org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = { 
	};
	/**
	 * Returns the subjects that have value as a SUBQUARK object. The parameter is an Object and
	 * goes to Base unconverted; close the iterator.
	 */
	static public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllSubQuark_Inverse(org.ontoware.rdf2go.model.Model model, Object value) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, org.zensaro.gen.reacted.phys.Hadron.SUBQUARK, value);
	}
	/**
	 * Instance form that searches with this wrapper's own resource as the SUBQUARK value.
	 */
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllSubQuark_Inverse() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, org.zensaro.gen.reacted.phys.Hadron.SUBQUARK, this.getResource());
	}
	static public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllSubQuark_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value) {
		// Same inverse search as the iterator form, returned as a ReactorResult of Resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, org.zensaro.gen.reacted.phys.Hadron.SUBQUARK, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
}
