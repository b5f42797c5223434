/*
 * Presents an RDF resource typed with this class's RDFS_CLASS URI as a Particle subclass that has
 * two managed properties. The first is rest mass in grams, read and written as java.lang.Float.
 * The second is sub-particle, whose values are other resources that are read back as Particle
 * objects. Each property has matching has, getAll, add, set, remove and removeAll accessors, in a
 * static form over an explicit model and subject and in an instance form bound to this.model and
 * this.getResource(). The class declares no instance fields, and all triple work goes through the
 * rdfreactor Base runtime.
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

public class CompositeParticle extends org.zensaro.gen.reacted.phys.Particle {
	private static final long serialVersionUID = -2156077330469870487L;

	/**
	 * Class URI given to all four public constructors and used by every static lifecycle query in
	 * this class.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#CompositeParticle", false);
	/**
	 * Rest-mass values are handled as java.lang.Float, so a number passed in has float precision
	 * before Base ever sees it.
	 */
	public static final URI RESTMASSINGRAMS = new URIImpl(
			"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasRestMassInGrams", false);
	/**
	 * Object property: its values are resources, so the typed accessors take and return Particle
	 * instead of a literal type.
	 */
	public static final URI SUBPARTICLE = new URIImpl(
			"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasSubParticle", false);

	/**
	 * Lists the two properties declared in this class, rest mass and then sub-particle.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { RESTMASSINGRAMS, SUBPARTICLE };

	/**
	 * Subclasses call this constructor with their own class URI, so their instances are not typed
	 * with CompositeParticle's URI.
	 */
	protected CompositeParticle(Model model, URI classURI,
			Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public CompositeParticle(Model model, Resource resource, boolean writeThrough) {
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public CompositeParticle(final Model model, final String resourceURI,
			final boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), writeThrough);
	}

	public CompositeParticle(Model model, BlankNode bNode, boolean writeThrough) {
		super(model, RDFS_CLASS, bNode, writeThrough);
	}

	/**
	 * Uses model.newRandomUniqueURI() for the identity, so the new wrapper does not reuse a
	 * resource that is already named.
	 */
	public CompositeParticle(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * The cast to CompositeParticle depends on Base returning an object of the class given as the
	 * last argument.
	 */
	public static org.zensaro.gen.reacted.phys.CompositeParticle getInstance(
			final Model model, final Resource resource) {
		return (org.zensaro.gen.reacted.phys.CompositeParticle) Base
				.getInstance(
						model,
						resource,
						org.zensaro.gen.reacted.phys.CompositeParticle.class);
	}

	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * The caller owns the returned iterator and should close it; use getAllInstances_as to get the
	 * same resources already wrapped.
	 */
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends org.zensaro.gen.reacted.phys.CompositeParticle> getAllInstances_as(
			final Model model) {
		return Base
				.getAllInstances_as(
						model,
						RDFS_CLASS,
						org.zensaro.gen.reacted.phys.CompositeParticle.class);
	}

	/**
	 * Passes RDFS_CLASS, so the deletion is tied to this class's typing of the resource.
	 */
	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Takes no class or property URI, so it is not limited to rest mass and sub-particle.
	 */
	public static void deleteAllProperties(final Model model,
			final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * True if any rest-mass value is present; the Node overloads ask Base.hasValue about one exact
	 * value.
	 */
	public static boolean hasRestMassInGrams(final Model model,
			final Resource subject) {
		return Base.has(model, subject, RESTMASSINGRAMS);
	}

	public boolean hasRestMassInGrams() {
		return Base.has(this.model, this.getResource(), RESTMASSINGRAMS);
	}

	public static boolean hasRestMassInGrams(final Model model,
			final Resource subject, final Node object) {
		return Base.hasValue(model, subject, RESTMASSINGRAMS, object);
	}

	public boolean hasRestMassInGrams(final Node object) {
		return Base.hasValue(this.model, this.getResource(), RESTMASSINGRAMS,
				object);
	}

	/**
	 * Raw nodes come back unconverted; the trailing-underscore variants wrap the same nodes in a
	 * ReactorResult.
	 */
	public static ClosableIterator<Node> getAllRestMassInGrams_asNode(
			final Model model, final Resource subject) {
		return Base.getAll_asNode(model, subject, RESTMASSINGRAMS);
	}

	public static ReactorResult<Node> getAllRestMassInGrams_asNode_(
			final Model model, final Resource subject) {
		return Base.getAll_as(model, subject, RESTMASSINGRAMS, Node.class);
	}

	public ClosableIterator<Node> getAllRestMassInGrams_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(),
				RESTMASSINGRAMS);
	}

	public ReactorResult<Node> getAllRestMassInGrams_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), RESTMASSINGRAMS,
				Node.class);
	}

	/**
	 * Each stored value is turned into java.lang.Float by Base; close the iterator after reading.
	 */
	public static ClosableIterator<java.lang.Float> getAllRestMassInGrams(
			final Model model, final Resource subject) {
		return Base.getAll(model, subject, RESTMASSINGRAMS, java.lang.Float.class);
	}

	public static ReactorResult<java.lang.Float> getAllRestMassInGrams_as(
			final Model model, final Resource subject) {
		return Base
				.getAll_as(model, subject, RESTMASSINGRAMS, java.lang.Float.class);
	}

	public ClosableIterator<java.lang.Float> getAllRestMassInGrams() {
		return Base.getAll(this.model, this.getResource(), RESTMASSINGRAMS,
				java.lang.Float.class);
	}

	public ReactorResult<java.lang.Float> getAllRestMassInGrams_as() {
		return Base.getAll_as(this.model, this.getResource(), RESTMASSINGRAMS,
				java.lang.Float.class);
	}

	/**
	 * Adds a value beside any already stored, so a subject may hold several masses; the Node
	 * overload takes a prebuilt literal, the Float overload leaves the conversion to Base.
	 */
	public static void addRestMassInGrams(final Model model,
			final Resource subject, final Node object) {
		Base.add(model, subject, RESTMASSINGRAMS, object);
	}

	public void addRestMassInGrams(final Node object) {
		Base.add(this.model, this.getResource(), RESTMASSINGRAMS, object);
	}

	public static void addRestMassInGrams(final Model model,
			final Resource subject, final java.lang.Float object) {
		Base.add(model, subject, RESTMASSINGRAMS, object);
	}

	public void addRestMassInGrams(final java.lang.Float object) {
		Base.add(this.model, this.getResource(), RESTMASSINGRAMS, object);
	}

	/**
	 * Routed through Base.set instead of Base.add, so it is meant to leave this value in place of
	 * earlier ones rather than beside them.
	 */
	public static void setRestMassInGrams(final Model model,
			final Resource subject, final Node object) {
		Base.set(model, subject, RESTMASSINGRAMS, object);
	}

	public void setRestMassInGrams(final Node object) {
		Base.set(this.model, this.getResource(), RESTMASSINGRAMS, object);
	}

	public static void setRestMassInGrams(final Model model,
			final Resource subject, final java.lang.Float object) {
		Base.set(model, subject, RESTMASSINGRAMS, object);
	}

	public void setRestMassInGrams(final java.lang.Float object) {
		Base.set(this.model, this.getResource(), RESTMASSINGRAMS, object);
	}

	public static void removeRestMassInGrams(final Model model,
			final Resource subject, final Node object) {
		Base.remove(model, subject, RESTMASSINGRAMS, object);
	}

	public void removeRestMassInGrams(final Node object) {
		Base.remove(this.model, this.getResource(), RESTMASSINGRAMS, object);
	}

	public static void removeRestMassInGrams(final Model model,
			final Resource subject, final java.lang.Float object) {
		Base.remove(model, subject, RESTMASSINGRAMS, object);
	}

	public void removeRestMassInGrams(final java.lang.Float object) {
		Base.remove(this.model, this.getResource(), RESTMASSINGRAMS, object);
	}

	/**
	 * Clears all rest-mass values of the subject in one call, whereas removeRestMassInGrams drops
	 * only the value it is given.
	 */
	public static void removeAllRestMassInGrams(final Model model,
			final Resource subject) {
		Base.removeAll(model, subject, RESTMASSINGRAMS);
	}

	public void removeAllRestMassInGrams() {
		Base.removeAll(this.model, this.getResource(), RESTMASSINGRAMS);
	}

	/**
	 * True when the subject links to at least one sub-particle; use the overload with a Node to
	 * ask about one specific resource.
	 */
	public static boolean hasSubParticle(final Model model,
			final Resource subject) {
		return Base.has(model, subject, SUBPARTICLE);
	}

	public boolean hasSubParticle() {
		return Base.has(this.model, this.getResource(), SUBPARTICLE);
	}

	public static boolean hasSubParticle(final Model model,
			final Resource subject, final Node object) {
		return Base.hasValue(model, subject, SUBPARTICLE, object);
	}

	public boolean hasSubParticle(final Node object) {
		return Base.hasValue(this.model, this.getResource(), SUBPARTICLE, object);
	}

	/**
	 * Returns the linked resources as plain nodes, useful when a value is not to be wrapped as a
	 * Particle.
	 */
	public static ClosableIterator<Node> getAllSubParticle_asNode(
			final Model model, final Resource subject) {
		return Base.getAll_asNode(model, subject, SUBPARTICLE);
	}

	public static ReactorResult<Node> getAllSubParticle_asNode_(
			final Model model, final Resource subject) {
		return Base.getAll_as(model, subject, SUBPARTICLE, Node.class);
	}

	public ClosableIterator<Node> getAllSubParticle_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), SUBPARTICLE);
	}

	public ReactorResult<Node> getAllSubParticle_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), SUBPARTICLE,
				Node.class);
	}

	/**
	 * The element type is Particle, so to use a value as a CompositeParticle pass its resource to
	 * getInstance in this class.
	 */
	public static ClosableIterator<org.zensaro.gen.reacted.phys.Particle> getAllSubParticle(
			final Model model, final Resource subject) {
		return Base.getAll(model, subject, SUBPARTICLE,
				org.zensaro.gen.reacted.phys.Particle.class);
	}

	public static ReactorResult<org.zensaro.gen.reacted.phys.Particle> getAllSubParticle_as(
			final Model model, final Resource subject) {
		return Base.getAll_as(model, subject, SUBPARTICLE,
				org.zensaro.gen.reacted.phys.Particle.class);
	}

	public ClosableIterator<org.zensaro.gen.reacted.phys.Particle> getAllSubParticle() {
		return Base.getAll(this.model, this.getResource(), SUBPARTICLE,
				org.zensaro.gen.reacted.phys.Particle.class);
	}

	public ReactorResult<org.zensaro.gen.reacted.phys.Particle> getAllSubParticle_as() {
		return Base.getAll_as(this.model, this.getResource(), SUBPARTICLE,
				org.zensaro.gen.reacted.phys.Particle.class);
	}

	/**
	 * Takes any Node, so the linked resource does not have to be wrapped as a Particle first.
	 */
	public static void addSubParticle(final Model model,
			final Resource subject, final Node object) {
		Base.add(model, subject, SUBPARTICLE, object);
	}

	public void addSubParticle(final Node object) {
		Base.add(this.model, this.getResource(), SUBPARTICLE, object);
	}

	/**
	 * Accepts any Particle, including a CompositeParticle, so composite particles can be nested
	 * inside one another.
	 */
	public static void addSubParticle(final Model model,
			final Resource subject,
			final org.zensaro.gen.reacted.phys.Particle object) {
		Base.add(model, subject, SUBPARTICLE, object);
	}

	public void addSubParticle(final org.zensaro.gen.reacted.phys.Particle object) {
		Base.add(this.model, this.getResource(), SUBPARTICLE, object);
	}

	public static void setSubParticle(final Model model,
			final Resource subject, final Node object) {
		Base.set(model, subject, SUBPARTICLE, object);
	}

	public void setSubParticle(final Node object) {
		Base.set(this.model, this.getResource(), SUBPARTICLE, object);
	}

	/**
	 * Goes through Base.set, so the subject is meant to end up linked to this sub-particle instead
	 * of gaining it beside earlier ones; use addSubParticle to build up several.
	 */
	public static void setSubParticle(final Model model,
			final Resource subject,
			final org.zensaro.gen.reacted.phys.Particle object) {
		Base.set(model, subject, SUBPARTICLE, object);
	}

	public void setSubParticle(final org.zensaro.gen.reacted.phys.Particle object) {
		Base.set(this.model, this.getResource(), SUBPARTICLE, object);
	}

	/**
	 * Drops one link from the subject to the given resource; other sub-particle links stay.
	 */
	public static void removeSubParticle(final Model model,
			final Resource subject, final Node object) {
		Base.remove(model, subject, SUBPARTICLE, object);
	}

	public void removeSubParticle(final Node object) {
		Base.remove(this.model, this.getResource(), SUBPARTICLE, object);
	}

	public static void removeSubParticle(final Model model,
			final Resource subject,
			final org.zensaro.gen.reacted.phys.Particle object) {
		Base.remove(model, subject, SUBPARTICLE, object);
	}

	public void removeSubParticle(final org.zensaro.gen.reacted.phys.Particle object) {
		Base.remove(this.model, this.getResource(), SUBPARTICLE, object);
	}

	/**
	 * Only the subject and property are passed, so the linked Particle resources are not handed to
	 * this call and are not deleted by it.
	 */
	public static void removeAllSubParticle(final Model model,
			final Resource subject) {
		Base.removeAll(model, subject, SUBPARTICLE);
	}

	public void removeAllSubParticle() {
		Base.removeAll(this.model, this.getResource(), SUBPARTICLE);
	}
}
