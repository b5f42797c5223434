/*
 * Wraps resources of the RDF class NVPairTabInSheet, a subclass of NVPairChunk, over an rdf2go
 * Model. Its constructors go through NVPairChunk's protected constructor but carry this class's
 * own URI, so new resources get this type rather than the chunk type. The static helpers repeat
 * the parent's set with this RDFS_CLASS. Because they are static they hide the parent's rather
 * than override them, so the class named at the call decides which type is used. The inverse
 * lookups find resources that point at a tab through GH4SSpreadsheet.NAMESPACECHUNKTAB.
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

public class NVPairTabInSheet extends NVPairChunk {
	private static final long serialVersionUID = -1200796951227153833L;
	/**
	 * Shadows NVPairChunk.RDFS_CLASS, so the unqualified name inside this class means this URI.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#NVPairTabInSheet", false);
		
	public static final URI[] MANAGED_URIS = new URI[]{  
	};
	
	// constructors for finding existing instances AND creating new ones
	
	protected NVPairTabInSheet(Model m, URI type, Resource r, boolean writeThrough) {
		super(m, type, r, writeThrough);
	}	

	public NVPairTabInSheet(Model m, Resource r, boolean writeThrough) {
		// Resolves to NVPairChunk's protected constructor: new NVPairTabInSheet(m, r, true)
		// reaches MThing with type NVPairTabInSheet.RDFS_CLASS and resource r.
		super(m, RDFS_CLASS, r, writeThrough);
	}	

	public NVPairTabInSheet(Model m, String uri, boolean writeThrough) throws ModelRuntimeException {
		// The URI string is not syntax-checked, because of the false flag.
		super(m, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}	
	
	public NVPairTabInSheet(Model m, BlankNode bn, boolean writeThrough) {
		super(m, RDFS_CLASS, bn, writeThrough);
	}

	public NVPairTabInSheet(Model m, boolean writeThrough) {
		super(m, RDFS_CLASS, m.newRandomUniqueURI(), writeThrough);
	}

	
	// static methods for retrieving all instances, retrieving by ID, creating by ID
	
	public static NVPairTabInSheet getInstance(Model model, Resource r) {
		return (NVPairTabInSheet) Base.getInstance(model, r, NVPairTabInSheet.class);
	}
	
	public static void createInstance(Model model, Resource r) {
		Base.createInstance(model, RDFS_CLASS, r);
	}
	
	public static boolean hasInstance(Model model, Resource r) {
		return Base.hasInstance(model, RDFS_CLASS, r);	
	}
		
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	public static ReactorResult<? extends NVPairTabInSheet> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, NVPairTabInSheet.class);
	}	
		
	public static void deleteInstance(Model model, Resource r) {
		Base.deleteInstance(model, RDFS_CLASS, r);						
	}
	
	public static void deleteAllProperties(Model model, Resource r) {
		Base.deleteAllProperties(model, r);
	}
	
	// operations for property namespaceChunkTab -------------
	
	
	public static ClosableIterator<Resource> getAllNamespaceChunkTab_Inverse(Model model, Object value) {
		// Returns the subjects of statements whose NAMESPACECHUNKTAB value equals value, that is,
		// the resources pointing at it; the iterator must be closed.
		return Base.getAll_Inverse(model, GH4SSpreadsheet.NAMESPACECHUNKTAB, value);
	}
		
	public ClosableIterator<Resource> getAllNamespaceChunkTab_Inverse() {
		// Runs the same lookup with this wrapper's own resource as the value, against the model
		// the instance was built on.
		return Base.getAll_Inverse(model, GH4SSpreadsheet.NAMESPACECHUNKTAB, this.getResource());			
	}
	
	public static ReactorResult<Resource> getAllNamespaceChunkTab_Inverse_as(Model model, Object value) {
		// Gives the same subjects as a ReactorResult typed to Resource instead of a raw iterator.
		return Base.getAll_Inverse_as(model, GH4SSpreadsheet.NAMESPACECHUNKTAB, value,
			Resource.class);
	}

	//// operations for property namespaceChunkTab - END -------------

}
