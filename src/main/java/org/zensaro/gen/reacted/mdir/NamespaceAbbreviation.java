/*
 * Wraps resources of the RDF class NamespaceAbbreviation, a subclass of NameValuePair, over an
 * rdf2go Model. The constructors reach NameValuePair's protected constructor but carry this
 * class's URI, so instances are typed as abbreviations rather than as plain pairs. The static
 * helpers hide, rather than override, the parent's, and each uses this RDFS_CLASS. The inverse
 * lookups find resources that refer to an abbreviation through Thing1.NAMESPACEABBREV.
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

public class NamespaceAbbreviation extends NameValuePair {
	private static final long serialVersionUID = 8386933514223517167L;
	/**
	 * Shadows NameValuePair.RDFS_CLASS, so the unqualified name inside this class means this URI.
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#NamespaceAbbreviation", false);
		
	public static final URI[] MANAGED_URIS = new URI[]{  
	};
	
	// constructors for finding existing instances AND creating new ones
	
	protected NamespaceAbbreviation(Model m, URI type, Resource r, boolean writeThrough) {
		super(m, type, r, writeThrough);
	}	

	public NamespaceAbbreviation(Model m, Resource r, boolean writeThrough) {
		// Resolves to NameValuePair's protected constructor: new NamespaceAbbreviation(m, r,
		// false) reaches MThing with type NamespaceAbbreviation.RDFS_CLASS and resource r.
		super(m, RDFS_CLASS, r, writeThrough);
	}	

	public NamespaceAbbreviation(Model m, String uri, boolean writeThrough) throws ModelRuntimeException {
		// The URI string is not syntax-checked, because of the false flag.
		super(m, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}	
	
	public NamespaceAbbreviation(Model m, BlankNode bn, boolean writeThrough) {
		super(m, RDFS_CLASS, bn, writeThrough);
	}

	public NamespaceAbbreviation(Model m, boolean writeThrough) {
		// The model supplies a new unique URI, so no existing resource is reused.
		super(m, RDFS_CLASS, m.newRandomUniqueURI(), writeThrough);
	}

	
	// static methods for retrieving all instances, retrieving by ID, creating by ID
	
	public static NamespaceAbbreviation getInstance(Model model, Resource r) {
		// Base wraps r in the requested class and returns it untyped, hence the cast.
		return (NamespaceAbbreviation) Base.getInstance(model, r, NamespaceAbbreviation.class);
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
	
	public static ReactorResult<? extends NamespaceAbbreviation> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, NamespaceAbbreviation.class);
	}	
		
	public static void deleteInstance(Model model, Resource r) {
		Base.deleteInstance(model, RDFS_CLASS, r);						
	}
	
	public static void deleteAllProperties(Model model, Resource r) {
		Base.deleteAllProperties(model, r);
	}
	
	// operations for property namespaceAbbrev -------------
	
	
	public static ClosableIterator<Resource> getAllNamespaceAbbrev_Inverse(Model model, Object value) {
		// Returns the subjects of statements whose NAMESPACEABBREV value equals value, that is,
		// the resources using that abbreviation; the iterator must be closed.
		return Base.getAll_Inverse(model, Thing1.NAMESPACEABBREV, value);
	}
		
	public ClosableIterator<Resource> getAllNamespaceAbbrev_Inverse() {
		// Runs the same lookup with this wrapper's own resource as the value, against the
		// instance's model.
		return Base.getAll_Inverse(model, Thing1.NAMESPACEABBREV, this.getResource());			
	}
	
	public static ReactorResult<Resource> getAllNamespaceAbbrev_Inverse_as(Model model, Object value) {
		// Gives the same subjects as a ReactorResult typed to Resource instead of a raw iterator.
		return Base.getAll_Inverse_as(model, Thing1.NAMESPACEABBREV, value,
			Resource.class);
	}

	//// operations for property namespaceAbbrev - END -------------

}
