/*
 * Maps the RDF class NVPairChunk onto a Java wrapper over an rdf2go Model, so callers can wrap,
 * test, list, type and untype resources of that class. The constructors choose the resource
 * identity (a given resource, a URI string, a blank node or a fresh random URI) and hand it, with
 * a class URI, to MThing. The static helpers need no instance: they pass this class's RDFS_CLASS
 * to the rdfreactor Base runtime and act on the model directly.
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

public class NVPairChunk extends MThing {
	private static final long serialVersionUID = -4537720051235875517L;
	public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#NVPairChunk", false);
		
	/**
	 * Empty, so this class declares no properties of its own to manage.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{  
	};
	
	// constructors for finding existing instances AND creating new ones
	
	protected NVPairChunk(Model m, URI type, Resource r, boolean writeThrough) {
		// Lets subclasses such as NVPairTabInSheet pass their own class URI instead of this one.
		super(m, type, r, writeThrough);
	}	

	public NVPairChunk(Model m, Resource r, boolean writeThrough) {
		super(m, RDFS_CLASS, r, writeThrough);
	}	

	public NVPairChunk(Model m, String uri, boolean writeThrough) throws ModelRuntimeException {
		// The false flag builds the URI without a syntax check, so a malformed string is not
		// rejected here.
		super(m, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}	
	
	public NVPairChunk(Model m, BlankNode bn, boolean writeThrough) {
		super(m, RDFS_CLASS, bn, writeThrough);
	}

	public NVPairChunk(Model m, boolean writeThrough) {
		// The model mints a new unique URI, so each call names a distinct resource.
		super(m, RDFS_CLASS, m.newRandomUniqueURI(), writeThrough);
	}

	
	// static methods for retrieving all instances, retrieving by ID, creating by ID
	
	public static NVPairChunk getInstance(Model model, Resource r) {
		// Base builds a wrapper of the requested class around r and returns it untyped, hence the
		// cast.
		return (NVPairChunk) Base.getInstance(model, r, NVPairChunk.class);
	}
	
	public static void createInstance(Model model, Resource r) {
		Base.createInstance(model, RDFS_CLASS, r);
	}
	
	public static boolean hasInstance(Model model, Resource r) {
		return Base.hasInstance(model, RDFS_CLASS, r);	
	}
		
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The iterator reads from the model until it is closed, so callers must close it.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	public static ReactorResult<? extends NVPairChunk> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, NVPairChunk.class);
	}	
		
	public static void deleteInstance(Model model, Resource r) {
		Base.deleteInstance(model, RDFS_CLASS, r);						
	}
	
	public static void deleteAllProperties(Model model, Resource r) {
		// Unlike deleteInstance this takes no class URI, so it acts on r whatever its type.
		Base.deleteAllProperties(model, r);
	}
	
}
