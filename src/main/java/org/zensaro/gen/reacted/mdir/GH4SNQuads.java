/*
 * Binds the RDF class named by RDFS_CLASS to a Java type on an RDF2Go Model; it declares no
 * properties, so data access comes from GraphHost4Serial. An instance carries its model and
 * resource. The static methods take them as arguments instead. Each operation is passed to
 * RDFReactor's Base runtime with RDFS_CLASS as the class key.
 */
package org.zensaro.gen.reacted.mdir;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class GH4SNQuads extends GraphHost4Serial
{
	private static final long serialVersionUID = 7155766794271054695L;
	/**
	 * The URI is built without a syntax check.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GH4S_NQuads", false);

	
	/**
	 * Empty, since this class itself adds no property URIs.
	 */
	public final static URI[] MANAGED_URIS = new URI[]{
	};

	/**
	 * Allows a subclass to type resources with its own class URI.
	 */
	protected GH4SNQuads(Model model, URI classURI, Resource resource, boolean inferred)
	{
		super(model, classURI, resource, inferred);
	}

	public GH4SNQuads(Model model, Resource resource, boolean inferred)
	{
		super(model, RDFS_CLASS, resource, inferred);
	}

	public GH4SNQuads(Model model, String resourceURI, boolean inferred) throws ModelRuntimeException
	{
		// resourceURI is wrapped unchecked, so bad syntax passes through here.
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), inferred);
	}

	public GH4SNQuads(Model model, BlankNode resource, boolean inferred)
	{
		super(model, RDFS_CLASS, resource, inferred);
	}

	public GH4SNQuads(Model model, boolean inferred)
	{
		// Uses a new random URI from the model, so repeated calls never share a resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
	}

	/**
	 * Return the instance of this class for the given resource.
	 */
	public static GH4SNQuads getInstance(Model model, Resource resource)
	{
		return (GH4SNQuads) Base.getInstance(model, resource, GH4SNQuads.class);
	}

	public static void createInstance(Model model, Resource resource)
	{
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(Model model, Resource resource)
	{
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Return all instances of the class in the given model.
	 * @return an iterator over all instances.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		// Close the iterator once finished so the model can free it.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * As {@link #getAllInstances(Model)} but returns iterator over instances casted on <code>GH4SNQuads</code>
	 * @see #getAllInstances(Model)
	 */
	public static ReactorResult<? extends GH4SNQuads> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, GH4SNQuads.class);
	}

	public static void deleteInstance(Model model, Resource resource)
	{
		// Removes the RDFS_CLASS typing of the resource; call deleteAllProperties as well to clear
		// its other statements.
		Base.deleteInstance(model, RDFS_CLASS, resource);
 	}

	public static void deleteAllProperties(Model model, Resource resource)
	{
		// Works on the resource without regard to RDFS_CLASS, so values set through other classes
		// are removed too.
		Base.deleteAllProperties(model, resource);
	}
}
