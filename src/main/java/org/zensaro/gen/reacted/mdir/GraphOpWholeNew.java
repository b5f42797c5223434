/*
 * Gives typed access to resources of the GraphOpWholeNew class stored in an rdf2go Model.
 * Construction passes the model, the class URI and an identifier up to GraphOp; the static methods
 * send the same model and class URI to the RDFReactor Base runtime to create, find, enumerate or
 * delete such resources, so results always reflect what the model currently holds.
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

public class GraphOpWholeNew extends GraphOp {
	private static final long serialVersionUID = -5205277081094211986L;
	
	/**
	 * Marks resources as GraphOpWholeNew and drives every typed query below.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphOpWholeNew", false);
	/**
	 * Holds no URIs, as the class declares no own properties.
	 */
	public final static URI[] MANAGED_URIS = new URI[] { 

		};
	
	protected GraphOpWholeNew(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}

	/**
	 * The common path: wraps an existing resource as an instance of RDFS_CLASS.
	 */
	public GraphOpWholeNew(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	public GraphOpWholeNew(Model model, String instanceIdentifierURIString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceIdentifierURIString, false), write);
	}

	public GraphOpWholeNew(Model model, BlankNode instanceIdentifierBNode, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifierBNode, write);
	}

	/**
	 * Suits cases with no chosen name, since the model supplies a random unique URI.
	 */
	public GraphOpWholeNew(Model model, boolean dummy) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), dummy);
	}

	/**
	 * The cast expects Base to build a GraphOpWholeNew for this identifier.
	 */
	public static GraphOpWholeNew getInstance(Model model, Resource instanceIdentifier) {
		return (GraphOpWholeNew)Base.getInstance(model, instanceIdentifier, GraphOpWholeNew.class);
	}

	/**
	 * Only types the resource with RDFS_CLASS and builds no wrapper object.
	 */
	public static void createInstance(Model model, Resource instanceIdentifier) {
		Base.createInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static boolean hasInstance(Model model, Resource instanceIdentifier) {
		return Base.hasInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	/**
	 * Lists bare resources, and the caller must close the iterator.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GraphOpWholeNew> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphOpWholeNew.class);
	}

	/**
	 * Scoped to RDFS_CLASS, unlike deleteAllProperties, which is not tied to any type.
	 */
	public static void deleteInstance(Model model, Resource instanceIdentifier) {
		Base.deleteInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static void deleteAllProperties(Model model, Resource instanceIdentifier) {
		Base.deleteAllProperties(model, instanceIdentifier);
	}

}
