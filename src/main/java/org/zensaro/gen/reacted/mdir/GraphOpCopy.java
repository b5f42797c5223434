/*
 * Wraps one RDF resource of the GraphOpCopy class so it can be built, looked up, listed and
 * removed inside an rdf2go Model. Each constructor hands the model, a class URI and an identifier
 * to GraphOp, and each static helper passes RDFS_CLASS to the RDFReactor Base runtime, which does
 * the work against the model.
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

public class GraphOpCopy extends GraphOp {
	private static final long serialVersionUID = -5169641603221145660L;
	
	/**
	 * Class URI that the public constructors and the static type helpers rely on; the false
	 * argument skips URI syntax checking.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphOpCopy", false);
	/**
	 * Empty, so this class adds no properties of its own to those handled by GraphOp.
	 */
	public final static URI[] MANAGED_URIS = new URI[] { 

		};
	
	/**
	 * Lets a subclass supply its own class URI in place of RDFS_CLASS.
	 */
	protected GraphOpCopy(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}

	public GraphOpCopy(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	public GraphOpCopy(Model model, String instanceIdentifierURIString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceIdentifierURIString, false), write);
	}

	public GraphOpCopy(Model model, BlankNode instanceIdentifierBNode, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifierBNode, write);
	}

	/**
	 * Mints a fresh random URI from the model as the identifier, and the dummy flag is passed on
	 * as the write flag.
	 */
	public GraphOpCopy(Model model, boolean dummy) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), dummy);
	}

	/**
	 * The cast assumes Base returns a GraphOpCopy for this identifier.
	 */
	public static GraphOpCopy getInstance(Model model, Resource instanceIdentifier) {
		return (GraphOpCopy)Base.getInstance(model, instanceIdentifier, GraphOpCopy.class);
	}

	public static void createInstance(Model model, Resource instanceIdentifier) {
		Base.createInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static boolean hasInstance(Model model, Resource instanceIdentifier) {
		return Base.hasInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	/**
	 * The caller must close the returned iterator once done.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GraphOpCopy> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphOpCopy.class);
	}

	public static void deleteInstance(Model model, Resource instanceIdentifier) {
		Base.deleteInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	/**
	 * Unlike the other helpers, this ignores RDFS_CLASS and works on the resource whatever its
	 * type.
	 */
	public static void deleteAllProperties(Model model, Resource instanceIdentifier) {
		Base.deleteAllProperties(model, instanceIdentifier);
	}

}
