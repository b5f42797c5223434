/*
 * Wraps resources typed with the SizableThing class URI, a subclass of LabelonBindableThing, and
 * offers static helpers that create, test, list and delete them in an RDF2Go model. Constructors
 * send a class URI up the chain to Thing1. The static helpers call RDFReactor's Base, using
 * RDFS_CLASS as the type filter wherever a class URI is passed.
 */
package org.zensaro.gen.reacted.btest;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public class SizableThing extends LabelonBindableThing
{
	private static final long serialVersionUID = -7607578881128893729L;

	public final static URI RDFS_CLASS = new URIImpl("http://www.cogchar.org/onto/bindingTest#SizableThing", false);
	
	/**
	 * No properties are declared at this level, so nothing is listed.
	 */
	public final static URI[] MANAGED_URIS = new URI[] { };

	// Lets subclasses pass their own class URI
	protected SizableThing(Model model, URI classURI, Resource instanceIdentifier, boolean write)
	{
		super(model, classURI, instanceIdentifier, write);
	}

	// Constructor for just one level in the class hierarchy
	public SizableThing(Model model, Resource instanceIdentifier, boolean write)
	{
		// Goes through LabelonBindableThing's protected constructor, so Thing1 receives
		// SizableThing's class URI rather than the parent's.
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	public SizableThing(Model model, String uriString, boolean write) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}

	public SizableThing(Model model, BlankNode bnode, boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}

	public SizableThing(Model model, boolean write)
	{
		// Each call gets a fresh identity from the model's newRandomUniqueURI.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	public static SizableThing getInstance(Model model, Resource instanceResource)
	{
		return (SizableThing)Base.getInstance(model, instanceResource, SizableThing.class);
	}

	public static void createInstance(Model model, Resource instanceResource)
	{
		Base.createInstance(model, RDFS_CLASS, instanceResource);
	}

	public static boolean hasInstance(Model model, Resource instanceResource)
	{
		return Base.hasInstance(model, RDFS_CLASS, instanceResource);
	}

	public static ClosableIterator<Resource> getAllInstances(Model model)
	{
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Unlike getAllInstances, which yields bare resources, this returns each result wrapped as a
	 * SizableThing.
	 */
	public static ReactorResult<? extends SizableThing> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, SizableThing.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource)
	{
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	public static void deleteAllProperties(Model model, Resource instanceResource)
	{
		Base.deleteAllProperties(model, instanceResource);
	}

}
