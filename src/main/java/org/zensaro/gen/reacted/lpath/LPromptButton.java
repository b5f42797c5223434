/*
 * Maps resources of the LessonPath LPromptButton class in an RDF2Go model to Java objects that
 * extend LessonPrompt, and sends every read and write through RDFReactor Base. The constructors
 * fix the class URI to RDFS_CLASS and take the subject as a resource, a URI string, a blank node
 * or a fresh URI from the model. The static helpers create, test, list and delete typed resources
 * directly in a model, and this class declares no properties.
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

public class LPromptButton extends LessonPrompt {
	private static final long serialVersionUID = 9003759382793864390L;

	/**
	 * Class URI for LPromptButton, built without a URI syntax check.
	 */
	@SuppressWarnings("unused")
	public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#LPromptButton", false);

	/**
	 * Empty, since this class defines no property URIs.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {};

	/**
	 * Kept for subclasses that need a class URI other than RDFS_CLASS.
	 */
	protected LPromptButton(final Model model, final URI classURI, final Resource resource, final boolean writeThrough) { 
		super(model, classURI, resource, writeThrough);
	}

	public LPromptButton(final Model model, final Resource resource, final boolean writeThrough) { 
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public LPromptButton(final Model model, final String uri, final boolean writeThrough) throws ModelRuntimeException { 
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}

	public LPromptButton(final Model model, final BlankNode bnode, final boolean writeThrough) { 
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * The subject is a new unique URI from the model, so each call yields a fresh resource.
	 */
	public LPromptButton(final Model model, final boolean writeThrough) { 
		super(model, RDFS_CLASS,  model.newRandomUniqueURI(), writeThrough);
	}

	/**
	 * Returns an LPromptButton wrapper bound to the given resource in that model.
	 */
	public static LPromptButton getInstance(final Model model, final Resource resource) {
		return Base.getInstance(model, resource, LPromptButton.class);
	}

	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * True when the model holds an rdf:type LPromptButton statement for the resource.
	 */
	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator< Resource > getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Lists the instances already converted to LPromptButton wrappers, unlike getAllInstances
	 * above, which yields bare resources.
	 */
	public static ReactorResult< ? extends LPromptButton > getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, LPromptButton.class);
	}

	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

}
