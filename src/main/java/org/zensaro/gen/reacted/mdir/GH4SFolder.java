/*
 * Binds the RDF class named by RDFS_CLASS to a Java type over an RDF2Go Model, with no properties
 * beyond those inherited from GraphHost4Serial. Constructors fix the model and resource an
 * instance works on. Static methods do the same jobs for a given model and resource without an
 * object. Creation, lookup and deletion all go through RDFReactor's Base with RDFS_CLASS as the
 * class argument.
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

public class GH4SFolder extends GraphHost4Serial
{
	private static final long serialVersionUID = -1878416861243656106L;
	/**
	 * Created with syntax checking switched off.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GH4S_Folder", false);

	
	/**
	 * Holds nothing, as no property URIs are declared at this level.
	 */
	public final static URI[] MANAGED_URIS = new URI[]{
	};

	/**
	 * A subclass can hand in its own class URI here instead of RDFS_CLASS.
	 */
	protected GH4SFolder(Model model, URI classURI, Resource resource, boolean inferred)
	{
		super(model, classURI, resource, inferred);
	}

	public GH4SFolder(Model model, Resource resource, boolean inferred)
	{
		super(model, RDFS_CLASS, resource, inferred);
	}

	public GH4SFolder(Model model, String resourceURI, boolean inferred) throws ModelRuntimeException
	{
		// No URI syntax check is made on resourceURI here.
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), inferred);
	}

	public GH4SFolder(Model model, BlankNode resource, boolean inferred)
	{
		super(model, RDFS_CLASS, resource, inferred);
	}

	public GH4SFolder(Model model, boolean inferred)
	{
		// Each call mints a new random URI from the model, giving a distinct resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferred);
	}

	/**
	 * Return the instance of this class for the given resource.
	 */
	public static GH4SFolder getInstance(Model model, Resource resource)
	{
		return (GH4SFolder) Base.getInstance(model, resource, GH4SFolder.class);
	}

	public static void createInstance(Model model, Resource resource)
	{
		// Types the resource with RDFS_CLASS in the model; no Java object is returned.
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
		// Callers should close this iterator when done with it.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * As {@link #getAllInstances(Model)} but returns iterator over instances casted on <code>GH4SFolder</code>
	 * @see #getAllInstances(Model)
	 */
	public static ReactorResult<? extends GH4SFolder> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, GH4SFolder.class);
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
