/*
 * Gives Java access to resources of the LessonPath Folio class held in an RDF2Go model, with every
 * operation handed to RDFReactor Base. Each object pairs a model with one subject resource and a
 * write-through flag, and the static methods take the model and resource as arguments instead.
 * Folio declares no properties and inherits LThing's accessors. HelperFolio extends it through the
 * protected constructor.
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

public class Folio extends LThing {
	private static final long serialVersionUID = -6850065622816571149L;

	@SuppressWarnings("unused")
	public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#Folio", false);

	/**
	 * Empty, because Folio adds no property URIs over LThing.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {};

	/**
	 * HelperFolio calls this with its own class URI, so the wrapper records that class instead of
	 * Folio's.
	 */
	protected Folio(final Model model, final URI classURI, final Resource resource, final boolean writeThrough) { 
		super(model, classURI, resource, writeThrough);
	}

	public Folio(final Model model, final Resource resource, final boolean writeThrough) { 
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	/**
	 * Builds the subject URI from the string without a syntax check.
	 */
	public Folio(final Model model, final String uri, final boolean writeThrough) throws ModelRuntimeException { 
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}

	public Folio(final Model model, final BlankNode bnode, final boolean writeThrough) { 
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	public Folio(final Model model, final boolean writeThrough) { 
		super(model, RDFS_CLASS,  model.newRandomUniqueURI(), writeThrough);
	}

	public static Folio getInstance(final Model model, final Resource resource) {
		return Base.getInstance(model, resource, Folio.class);
	}

	/**
	 * Adds an rdf:type Folio statement for the resource and creates no wrapper object.
	 */
	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator< Resource > getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult< ? extends Folio > getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, Folio.class);
	}

	/**
	 * Removes only the type statement, while deleteAllProperties below drops every statement whose
	 * subject is the resource.
	 */
	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

}
