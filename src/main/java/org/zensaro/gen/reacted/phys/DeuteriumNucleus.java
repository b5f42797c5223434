/*
 * Typed RDF wrapper for resources of the DeuteriumNucleus class, a StableNucleusOfEvenMassNumber
 * subclass that declares no properties of its own, so every property accessor comes from its
 * superclasses. Constructors and static methods create, test, fetch, list and delete instances
 * keyed on this class's RDFS_CLASS through the rdfreactor Base runtime.
 */
package org.zensaro.gen.reacted.phys;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class DeuteriumNucleus
		extends
		org.zensaro.gen.reacted.phys.StableNucleusOfEvenMassNumber {
	private static final long serialVersionUID = -8410025447354104461L;

	public static final URI RDFS_CLASS = new URIImpl(
			"http://onto.zensaro.org/onto/201503/PhysicsTest_OWL2#DeuteriumNucleus", false);

	/**
	 * Empty because this class declares no property accessors.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {};

	/**
	 * A subclass passes its own class URI here, so its instances carry that URI instead of this
	 * class's RDFS_CLASS.
	 */
	protected DeuteriumNucleus(Model model, URI classURI,
			Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);
	}

	public DeuteriumNucleus(Model model, Resource resource, boolean writeThrough) {
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public DeuteriumNucleus(final Model model, final String resourceURI,
			final boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), writeThrough);
	}

	public DeuteriumNucleus(Model model, BlankNode bNode, boolean writeThrough) {
		super(model, RDFS_CLASS, bNode, writeThrough);
	}

	/**
	 * Identifies the new wrapper by a URI minted from the model rather than by an existing
	 * resource.
	 */
	public DeuteriumNucleus(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * Casts the Base result to DeuteriumNucleus; hasInstance can check first whether the model
	 * types the resource with RDFS_CLASS.
	 */
	public static org.zensaro.gen.reacted.phys.DeuteriumNucleus getInstance(
			final Model model, final Resource resource) {
		return (org.zensaro.gen.reacted.phys.DeuteriumNucleus) Base
				.getInstance(
						model,
						resource,
						org.zensaro.gen.reacted.phys.DeuteriumNucleus.class);
	}

	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Iterator over resources typed with RDFS_CLASS; the caller should close it when finished.
	 */
	public static ClosableIterator<Resource> getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends org.zensaro.gen.reacted.phys.DeuteriumNucleus> getAllInstances_as(
			final Model model) {
		return Base
				.getAllInstances_as(
						model,
						RDFS_CLASS,
						org.zensaro.gen.reacted.phys.DeuteriumNucleus.class);
	}

	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Unlike deleteInstance, this call passes no class URI, so it is not limited to this class,
	 * which has no properties of its own.
	 */
	public static void deleteAllProperties(final Model model,
			final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}
}
