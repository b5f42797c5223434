/*
 * Wraps a resource of the LessonPath Content class in an RDF2Go model as a Java object and hands
 * each read and write to the RDFReactor Base helpers. The constructors bind a model, a subject and
 * the write-through flag, and pass them up through LThing. The subject can be a given resource, a
 * URI string, a blank node or a freshly generated URI. The static methods act on any resource in a
 * given model without building a wrapper, and every property accessor comes from LThing, since
 * Content adds none.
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

public class Content extends LThing {
	private static final long serialVersionUID = 1863158926597629113L;

	/**
	 * Class URI that the public constructors and the static instance queries use; the false
	 * argument makes URIImpl skip its syntax check.
	 */
	@SuppressWarnings("unused")
	public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#Content", false);

	/**
	 * Empty, because Content declares no property URIs of its own.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {};

	/**
	 * Lets a subclass supply its own class URI, while the public constructors below fix it to
	 * RDFS_CLASS.
	 */
	protected Content(final Model model, final URI classURI, final Resource resource, final boolean writeThrough) { 
		super(model, classURI, resource, writeThrough);
	}

	public Content(final Model model, final Resource resource, final boolean writeThrough) { 
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public Content(final Model model, final String uri, final boolean writeThrough) throws ModelRuntimeException { 
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}

	public Content(final Model model, final BlankNode bnode, final boolean writeThrough) { 
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * Asks the model for a new unique URI, so each call wraps a distinct resource that no other
	 * wrapper yet shares.
	 */
	public Content(final Model model, final boolean writeThrough) { 
		super(model, RDFS_CLASS,  model.newRandomUniqueURI(), writeThrough);
	}

	public static Content getInstance(final Model model, final Resource resource) {
		return Base.getInstance(model, resource, Content.class);
	}

	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator< Resource > getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult< ? extends Content > getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Content.class);
	}

	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

}
