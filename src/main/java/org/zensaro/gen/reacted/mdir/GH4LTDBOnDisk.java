/*
 * Maps the RDF class named by RDFS_CLASS onto a Java type over an RDF2Go Model, and declares no
 * properties of its own beyond what GraphHost4LocalTDB reaches. Each constructor ties an instance
 * to one model and one resource. The static helpers act on any model and resource without building
 * an object first. Every lookup, creation and deletion goes through the RDFReactor Base runtime,
 * keyed by RDFS_CLASS.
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

public class GH4LTDBOnDisk extends GraphHost4LocalTDB
{
	private static final long serialVersionUID = 1407574586105326553L;
	/**
	 * Built with syntax checking turned off, so the fixed string is taken as given.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GH4LTDB_OnDisk", false);

	
	/**
	 * Left empty because this class adds no property URIs of its own.
	 */
	public final static URI[] MANAGED_URIS = new URI[]{
	};

	/**
	 * Lets a subclass pass its own class URI in place of RDFS_CLASS.
	 */
	protected GH4LTDBOnDisk(Model model, URI classURI, Resource resource, boolean inferred)
	{
		super(model, classURI, resource, inferred);
	}

	public GH4LTDBOnDisk(Model model, Resource resource, boolean inferred)
	{
		super(model, RDFS_CLASS, resource, inferred);
	}

	public GH4LTDBOnDisk(Model model, String resourceURI, boolean inferred) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), inferred);
	}

	public GH4LTDBOnDisk(Model model, BlankNode resource, boolean inferred)
	{
		super(model, RDFS_CLASS, resource, inferred);
	}

	public GH4LTDBOnDisk(Model model, boolean inferred)
	{
		// Asks the model for a fresh random URI, so each call names a new resource rather than
		// reusing one.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
	}

	/**
	 * Return the instance of this class for the given resource.
	 */
	public static GH4LTDBOnDisk getInstance(Model model, Resource resource)
	{
		return (GH4LTDBOnDisk) Base.getInstance(model, resource, GH4LTDBOnDisk.class);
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
		// The iterator keeps model resources open until it is closed, so close it even when
		// stopping early.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * As {@link #getAllInstances(Model)} but returns iterator over instances casted on <code>GH4LTDBOnDisk</code>
	 * @see #getAllInstances(Model)
	 */
	public static ReactorResult<? extends GH4LTDBOnDisk> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, GH4LTDBOnDisk.class);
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
