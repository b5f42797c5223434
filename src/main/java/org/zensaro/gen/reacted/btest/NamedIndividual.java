/*
 * Maps resources of the OWL NamedIndividual class to Java objects over an RDF2Go model, alongside
 * static helpers that create, test, list and delete such resources. Constructors forward the
 * model, a class URI and an identifier to Thing1. The static helpers call the RDFReactor Base
 * runtime and filter by RDFS_CLASS, except deleteAllProperties, which is given only the resource.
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

public class NamedIndividual extends Thing1
{
	private static final long serialVersionUID = -7940540669094699429L;

	public final static URI RDFS_CLASS = new URIImpl("http://www.w3.org/2002/07/owl#NamedIndividual", false);
	
	/**
	 * No properties are declared here, so the list is empty.
	 */
	public final static URI[] MANAGED_URIS = new URI[] { };

	// Lets subclasses pass their own class URI
	protected NamedIndividual(Model model, URI classURI, Resource instanceIdentifier, boolean write)
	{
		super(model, classURI, instanceIdentifier, write);
	}

	// Constructor for just one level in the class hierarchy
	public NamedIndividual(Model model, Resource instanceIdentifier, boolean write)
	{
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	public NamedIndividual(Model model, String uriString, boolean write) throws ModelRuntimeException
	{
		// The string becomes a URIImpl with syntax checking turned off.
		super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
	}

	public NamedIndividual(Model model, BlankNode bnode, boolean write)
	{
		super(model, RDFS_CLASS, bnode, write);
	}

	public NamedIndividual(Model model, boolean write)
	{
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
	}

	public static NamedIndividual getInstance(Model model, Resource instanceResource)
	{
		// Base.getInstance is given NamedIndividual.class as the target type, and its result is
		// cast back to that type.
		return (NamedIndividual)Base.getInstance(model, instanceResource, NamedIndividual.class);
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
		// Returns bare resources in a ClosableIterator, which the caller should close;
		// getAllInstances_as below returns the same resources wrapped as NamedIndividual objects.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends NamedIndividual> getAllInstances_as(Model model)
	{
		return Base.getAllInstances_as(model, RDFS_CLASS, NamedIndividual.class);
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
