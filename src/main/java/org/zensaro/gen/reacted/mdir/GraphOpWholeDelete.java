/*
 * Binds an rdf2go Model resource to the GraphOpWholeDelete class so code can handle it as a typed
 * object. The constructors differ only in how the identifier is given: as a resource, a string, a
 * blank node or a random URI, while the class URI stays RDFS_CLASS unless a subclass passes
 * another. The static helpers route each create, test, list and delete call to the RDFReactor Base
 * runtime with this class URI.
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

public class GraphOpWholeDelete extends GraphOp {
	private static final long serialVersionUID = 143498486827041785L;
	
	/**
	 * Class URI shared by the public constructors and the static helpers.
	 */
	public final static URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphOpWholeDelete", false);
	/**
	 * Left empty, so no properties of this class are managed here.
	 */
	public final static URI[] MANAGED_URIS = new URI[] { 

		};
	
	/**
	 * Protected so that only subclasses can substitute a different class URI.
	 */
	protected GraphOpWholeDelete(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
		super(model, classURI, instanceIdentifier, write);
	}

	public GraphOpWholeDelete(Model model, Resource instanceIdentifier, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifier, write);
	}

	/**
	 * The identifier string becomes a URI unchecked; false skips the syntax check.
	 */
	public GraphOpWholeDelete(Model model, String instanceIdentifierURIString, boolean write) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(instanceIdentifierURIString, false), write);
	}

	public GraphOpWholeDelete(Model model, BlankNode instanceIdentifierBNode, boolean write) {
		super(model, RDFS_CLASS, instanceIdentifierBNode, write);
	}

	/**
	 * The identifier is a new random unique URI from the model; dummy also serves as the write
	 * flag.
	 */
	public GraphOpWholeDelete(Model model, boolean dummy) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), dummy);
	}

	public static GraphOpWholeDelete getInstance(Model model, Resource instanceIdentifier) {
		return (GraphOpWholeDelete)Base.getInstance(model, instanceIdentifier, GraphOpWholeDelete.class);
	}

	public static void createInstance(Model model, Resource instanceIdentifier) {
		Base.createInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	public static boolean hasInstance(Model model, Resource instanceIdentifier) {
		return Base.hasInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	/**
	 * The returned iterator has to be closed by the caller.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult<? extends GraphOpWholeDelete> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphOpWholeDelete.class);
	}

	public static void deleteInstance(Model model, Resource instanceIdentifier) {
		Base.deleteInstance(model, RDFS_CLASS, instanceIdentifier);
	}

	/**
	 * Passes no class URI, so it does not check that the resource is a GraphOpWholeDelete.
	 */
	public static void deleteAllProperties(Model model, Resource instanceIdentifier) {
		Base.deleteAllProperties(model, instanceIdentifier);
	}

}
