/*
 * Wraps resources of the LessonPath HelperFolio class as a subclass of Folio, so it reuses the
 * accessors Folio inherits from LThing. It adds lookups for resources that point at a HelperFolio
 * through the HELPERFOLIO property URI kept on Thing1. Its own RDFS_CLASS hides Folio's, so each
 * constructor and static query here works with the HelperFolio class URI. The static lookups take
 * a model and a value, while the instance lookup reads the wrapper's own model and resource.
 */
package org.zensaro.gen.reacted.lpath;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class HelperFolio extends Folio {
	private static final long serialVersionUID = 8937065424568360248L;

	/**
	 * Hides Folio.RDFS_CLASS, so every unqualified use of RDFS_CLASS in this class resolves to
	 * this field and not to Folio's.
	 */
	@SuppressWarnings("unused")
	public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#HelperFolio", false);

	public static final URI[] MANAGED_URIS = new URI[] {};

	/**
	 * Passes the class URI straight to Folio's protected constructor, so a subclass keeps its own
	 * URI.
	 */
	protected HelperFolio(final Model model, final URI classURI, final Resource resource, final boolean writeThrough) { 
		super(model, classURI, resource, writeThrough);
	}

	public HelperFolio(final Model model, final Resource resource, final boolean writeThrough) { 
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public HelperFolio(final Model model, final String uri, final boolean writeThrough) throws ModelRuntimeException { 
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}

	public HelperFolio(final Model model, final BlankNode bnode, final boolean writeThrough) { 
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	public HelperFolio(final Model model, final boolean writeThrough) { 
		super(model, RDFS_CLASS,  model.newRandomUniqueURI(), writeThrough);
	}

	public static HelperFolio getInstance(final Model model, final Resource resource) {
		return Base.getInstance(model, resource, HelperFolio.class);
	}

	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Matches only resources typed with the HelperFolio class URI, and the caller should close the
	 * returned iterator.
	 */
	public static ClosableIterator< Resource > getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult< ? extends HelperFolio > getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, HelperFolio.class);
	}

	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Returns the subjects of statements whose predicate is Thing1.HELPERFOLIO and whose object is
	 * the given value; if x and y both link to h this way, passing h yields x and y.
	 */
	public static ClosableIterator<Resource> getAllHelperFolio_Inverse(final Model model, final Object object) {
		return Base.getAll_Inverse(model, Thing1.HELPERFOLIO, object);
	}

	/**
	 * Runs the same lookup with this wrapper's resource as the object.
	 */
	public ClosableIterator<Resource> getAllHelperFolio_Inverse() {
		return Base.getAll_Inverse(model, Thing1.HELPERFOLIO, this.getResource());
	}

	/**
	 * Gives the same subjects as a ReactorResult typed to Resource instead of a raw iterator.
	 */
	public static ReactorResult<Resource> getAllHelperFolio_Inverse_as(final Model model, final Object object) {
		return Base.getAll_Inverse_as(model, Thing1.HELPERFOLIO, object, Resource.class);
	}

}
