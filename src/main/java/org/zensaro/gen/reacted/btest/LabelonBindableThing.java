/*
 * Wraps an RDF resource typed with the BindableThing class URI in a Java object over an RDF2Go
 * model, and supplies static helpers that create, test, list and delete resources of that type.
 * Each constructor hands a class URI and an identifier up to Thing1. The static helpers delegate
 * to the RDFReactor Base runtime, with RDFS_CLASS as the type filter wherever a class URI is
 * passed.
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

public class LabelonBindableThing extends Thing1
{
	private static final long serialVersionUID = -1917582872934568142L;

	/**
	 * Class URI that the public constructors pass to Thing1 and that createInstance, hasInstance,
	 * getAllInstances and deleteInstance use as their type filter; the false argument turns off
	 * URI syntax checking.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://www.cogchar.org/onto/bindingTest#BindableThing", false);
	
	/**
	 * Empty because this class declares no properties of its own.
	 */
	public final static URI[] MANAGED_URIS = new URI[] { };

	// Lets subclasses pass their own class URI
	protected LabelonBindableThing(Model model, URI classURI, Resource instanceIdentifier, boolean write)
	{
		// Subclasses such as OwnsOtherThings and SizableThing call this with their own RDFS_CLASS,
		// so Thing1 receives the most specific class URI rather than this class's.
		super(model, classURI, instanceIdentifier, write);
	}

	// Constructor for just one level in the class hierarchy
	public LabelonBindableThing(Model model, Resource instanceIdentifier, boolean write)
	{
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	public LabelonBindableThing(Model model, String uriString, boolean write) throws ModelRuntimeException
	{
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}

	public LabelonBindableThing(Model model, BlankNode bnode, boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}

	public LabelonBindableThing(Model model, boolean write)
	{
		// The identity comes from the model's newRandomUniqueURI, so each call names a new
		// resource.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	public static LabelonBindableThing getInstance(Model model, Resource instanceResource)
	{
		return (LabelonBindableThing)Base.getInstance(model, instanceResource, LabelonBindableThing.class);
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

	public static ReactorResult<? extends LabelonBindableThing> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, LabelonBindableThing.class);
	}

	public static void deleteInstance(Model model, Resource instanceResource)
	{
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/**
	 * Takes no class URI, so unlike deleteInstance it is not limited by RDFS_CLASS.
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource)
	{
		Base.deleteAllProperties(model, instanceResource);
	}

}
