/*
 * Gives the RDF class named by RDFS_CLASS a Java type over an RDF2Go Model; any properties come
 * from GraphHost4RemoteSOH, since none are declared here. An instance pairs a model with a
 * resource, and the typed accessors of the superclass read and write through that pair. The static
 * helpers take the model and resource as arguments. They forward to the RDFReactor Base runtime
 * with RDFS_CLASS as the class key.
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

public class GH4RSOHFusekiDataset extends GraphHost4RemoteSOH
{
	private static final long serialVersionUID = -5019144796180428668L;
	/**
	 * Syntax checking is off, so the string is wrapped as written.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GH4RSOH_FusekiDataset", false);

	
	/**
	 * Empty: no property URIs are declared by this class itself.
	 */
	public final static URI[] MANAGED_URIS = new URI[]{
	};

	/**
	 * Subclasses use this to type their resources with their own class URI.
	 */
	protected GH4RSOHFusekiDataset(Model model, URI classURI, Resource resource, boolean inferred)
	{
		super(model, classURI, resource, inferred);
	}

	public GH4RSOHFusekiDataset(Model model, Resource resource, boolean inferred)
	{
		super(model, RDFS_CLASS, resource, inferred);
	}

	public GH4RSOHFusekiDataset(Model model, String resourceURI, boolean inferred) throws ModelRuntimeException
	{
		// The string is wrapped without a syntax check, so a malformed URI is not rejected at this
		// point.
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), inferred);
	}

	public GH4RSOHFusekiDataset(Model model, BlankNode resource, boolean inferred)
	{
		super(model, RDFS_CLASS, resource, inferred);
	}

	public GH4RSOHFusekiDataset(Model model, boolean inferred)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
	}

	/**
	 * Return the instance of this class for the given resource.
	 */
	public static GH4RSOHFusekiDataset getInstance(Model model, Resource resource)
	{
		// The cast narrows Base's result to this type.
		return (GH4RSOHFusekiDataset) Base.getInstance(model, resource, GH4RSOHFusekiDataset.class);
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
		// Close the returned iterator after use to release what the model holds for it.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * As {@link #getAllInstances(Model)} but returns iterator over instances casted on <code>GH4RSOHFusekiDataset</code>
	 * @see #getAllInstances(Model)
	 */
	public static ReactorResult<? extends GH4RSOHFusekiDataset> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, GH4RSOHFusekiDataset.class);
	}

	public static void deleteInstance(Model model, Resource resource)
	{
		Base.deleteInstance(model, RDFS_CLASS, resource);
 	}

	public static void deleteAllProperties(Model model, Resource resource)
	{
		Base.deleteAllProperties(model, resource);
	}
}
