/*
 * Wraps one RDF resource in a Model as a typed object for the class named by RDFS_CLASS, and gives
 * read and write access to one managed property, the mean lifetime in seconds, whose typed values
 * are Double. Every accessor comes in two forms: a static one that takes an explicit model and
 * subject, and an instance one that supplies this.model and this.getResource(). Both forms hand
 * the triple work to the rdfreactor Base runtime. Instances are created, tested, listed and
 * deleted through static methods keyed on RDFS_CLASS.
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

public class CommonlyUnstableThing extends
		org.zensaro.gen.reacted.phys.PThing {
	private static final long serialVersionUID = -2711581966259271807L;

	/**
	 * Class URI passed up by all four public constructors and used by every static instance query
	 * below, so a resource counts as an instance only when the model types it with this URI.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#CommonlyUnstableThing", false);
	public static final URI MEANLIFETIMEINSEC = new URIImpl(
			"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#hasMeanLifetimeInSec", false);

	/**
	 * Holds only MEANLIFETIMEINSEC, the one property this class declares.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { MEANLIFETIMEINSEC };

	/**
	 * Lets a subclass pass its own class URI, so its instances are typed with that URI instead of
	 * RDFS_CLASS.
	 */
	protected CommonlyUnstableThing(Model model, URI classURI,
			Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public CommonlyUnstableThing(Model model, Resource resource,
			boolean writeThrough) {
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public CommonlyUnstableThing(final Model model, final String resourceURI,
			final boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), writeThrough);
	}

	public CommonlyUnstableThing(Model model, BlankNode bNode,
			boolean writeThrough) {
		super(model, RDFS_CLASS, bNode, writeThrough);
	}

	/**
	 * Mints a new identifier with model.newRandomUniqueURI(), so the wrapper names a new resource
	 * instead of an existing one.
	 */
	public CommonlyUnstableThing(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * Casts whatever Base.getInstance returns to this class; the cast relies on Base building an
	 * object of the class passed as the third argument.
	 */
	public static org.zensaro.gen.reacted.phys.CommonlyUnstableThing getInstance(
			final Model model, final Resource resource) {
		return (org.zensaro.gen.reacted.phys.CommonlyUnstableThing) Base
				.getInstance(
						model,
						resource,
						org.zensaro.gen.reacted.phys.CommonlyUnstableThing.class);
	}

	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Returns bare resources typed with RDFS_CLASS, and the caller should close the iterator once
	 * done; getAllInstances_as returns the same set wrapped as objects of this class.
	 */
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends org.zensaro.gen.reacted.phys.CommonlyUnstableThing> getAllInstances_as(
			final Model model) {
		return Base
				.getAllInstances_as(
						model,
						RDFS_CLASS,
						org.zensaro.gen.reacted.phys.CommonlyUnstableThing.class);
	}

	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Unlike deleteInstance, no class URI is passed here, so the call is not narrowed to this
	 * class's properties.
	 */
	public static void deleteAllProperties(final Model model,
			final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Tests for any value of the property, whereas the overloads taking a Node test for one
	 * specific value through Base.hasValue.
	 */
	public static boolean hasMeanLifetimeInSec(final Model model,
			final Resource subject) {
		return Base.has(model, subject, MEANLIFETIMEINSEC);
	}

	public boolean hasMeanLifetimeInSec() {
		return Base.has(this.model, this.getResource(), MEANLIFETIMEINSEC);
	}

	public static boolean hasMeanLifetimeInSec(final Model model,
			final Resource subject, final Node object) {
		return Base.hasValue(model, subject, MEANLIFETIMEINSEC, object);
	}

	public boolean hasMeanLifetimeInSec(final Node object) {
		return Base.hasValue(this.model, this.getResource(), MEANLIFETIMEINSEC,
				object);
	}

	/**
	 * Gives the stored nodes without converting them to Double; the trailing-underscore variants
	 * return the same nodes as a ReactorResult instead of an iterator.
	 */
	public static ClosableIterator<Node> getAllMeanLifetimeInSec_asNode(
			final Model model, final Resource subject) {
		return Base.getAll_asNode(model, subject, MEANLIFETIMEINSEC);
	}

	public static ReactorResult<Node> getAllMeanLifetimeInSec_asNode_(
			final Model model, final Resource subject) {
		return Base.getAll_as(model, subject, MEANLIFETIMEINSEC, Node.class);
	}

	public ClosableIterator<Node> getAllMeanLifetimeInSec_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(),
				MEANLIFETIMEINSEC);
	}

	public ReactorResult<Node> getAllMeanLifetimeInSec_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), MEANLIFETIMEINSEC,
				Node.class);
	}

	public static ClosableIterator<Double> getAllMeanLifetimeInSec(
			final Model model, final Resource subject) {
		return Base.getAll(model, subject, MEANLIFETIMEINSEC, Double.class);
	}

	public static ReactorResult<Double> getAllMeanLifetimeInSec_as(
			final Model model, final Resource subject) {
		return Base
				.getAll_as(model, subject, MEANLIFETIMEINSEC, Double.class);
	}

	public ClosableIterator<Double> getAllMeanLifetimeInSec() {
		return Base.getAll(this.model, this.getResource(), MEANLIFETIMEINSEC,
				Double.class);
	}

	public ReactorResult<Double> getAllMeanLifetimeInSec_as() {
		return Base.getAll_as(this.model, this.getResource(), MEANLIFETIMEINSEC,
				Double.class);
	}

	/**
	 * Adds a value beside any already stored, so a subject can hold several lifetimes; the Node
	 * overloads take a prebuilt RDF node, while the Double overloads leave the conversion to Base.
	 */
	public static void addMeanLifetimeInSec(final Model model,
			final Resource subject, final Node object) {
		Base.add(model, subject, MEANLIFETIMEINSEC, object);
	}

	public void addMeanLifetimeInSec(final Node object) {
		Base.add(this.model, this.getResource(), MEANLIFETIMEINSEC, object);
	}

	public static void addMeanLifetimeInSec(final Model model,
			final Resource subject, final Double object) {
		Base.add(model, subject, MEANLIFETIMEINSEC, object);
	}

	public void addMeanLifetimeInSec(final Double object) {
		Base.add(this.model, this.getResource(), MEANLIFETIMEINSEC, object);
	}

	/**
	 * Goes through Base.set rather than Base.add, so use it when the subject should hold this
	 * value instead of gaining it beside earlier ones.
	 */
	public static void setMeanLifetimeInSec(final Model model,
			final Resource subject, final Node object) {
		Base.set(model, subject, MEANLIFETIMEINSEC, object);
	}

	public void setMeanLifetimeInSec(final Node object) {
		Base.set(this.model, this.getResource(), MEANLIFETIMEINSEC, object);
	}

	public static void setMeanLifetimeInSec(final Model model,
			final Resource subject, final Double object) {
		Base.set(model, subject, MEANLIFETIMEINSEC, object);
	}

	public void setMeanLifetimeInSec(final Double object) {
		Base.set(this.model, this.getResource(), MEANLIFETIMEINSEC, object);
	}

	/**
	 * Removes one matching value only; removeAllMeanLifetimeInSec clears every value of the
	 * property for the subject.
	 */
	public static void removeMeanLifetimeInSec(final Model model,
			final Resource subject, final Node object) {
		Base.remove(model, subject, MEANLIFETIMEINSEC, object);
	}

	public void removeMeanLifetimeInSec(final Node object) {
		Base.remove(this.model, this.getResource(), MEANLIFETIMEINSEC, object);
	}

	public static void removeMeanLifetimeInSec(final Model model,
			final Resource subject, final Double object) {
		Base.remove(model, subject, MEANLIFETIMEINSEC, object);
	}

	public void removeMeanLifetimeInSec(final Double object) {
		Base.remove(this.model, this.getResource(), MEANLIFETIMEINSEC, object);
	}

	public static void removeAllMeanLifetimeInSec(final Model model,
			final Resource subject) {
		Base.removeAll(model, subject, MEANLIFETIMEINSEC);
	}

	public void removeAllMeanLifetimeInSec() {
		Base.removeAll(this.model, this.getResource(), MEANLIFETIMEINSEC);
	}
}
