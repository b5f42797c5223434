/*
 * Maps the RDF class NameValuePair onto a Java wrapper over an rdf2go Model. The constructors fix
 * the resource identity and pass it, with a class URI, to MThing. The static helpers hand this
 * class's RDFS_CLASS to the rdfreactor Base runtime, so they can create, check, list and remove
 * typed resources without building a wrapper.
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

public class NameValuePair extends MThing {
	private static final long serialVersionUID = -4741797461345645506L;
	public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#NameValuePair", false);
		
	/**
	 * Empty, so this class declares no properties of its own to manage.
	 */
	public static final URI[] MANAGED_URIS = new URI[]{  
	};
	
	// constructors for finding existing instances AND creating new ones
	
	protected NameValuePair(Model m, URI type, Resource r, boolean writeThrough) {
		// Lets subclasses such as NamespaceAbbreviation pass their own class URI instead of this
		// one.
		super(m, type, r, writeThrough);
	}	

	public NameValuePair(Model m, Resource r, boolean writeThrough) {
		super(m, RDFS_CLASS, r, writeThrough);
	}	

	public NameValuePair(Model m, String uri, boolean writeThrough) throws ModelRuntimeException {
		// The false flag skips the URI syntax check.
		super(m, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}	
	
	public NameValuePair(Model m, BlankNode bn, boolean writeThrough) {
		super(m, RDFS_CLASS, bn, writeThrough);
	}

	public NameValuePair(Model m, boolean writeThrough) {
		// Each call names a new resource with a unique URI minted by the model.
		super(m, RDFS_CLASS, m.newRandomUniqueURI(), writeThrough);
	}

	
	// static methods for retrieving all instances, retrieving by ID, creating by ID
	
	public static NameValuePair getInstance(Model model, Resource r) {
		return (NameValuePair) Base.getInstance(model, r, NameValuePair.class);
	}
	
	public static void createInstance(Model model, Resource r) {
		// Types r as this class in the model without building a wrapper; hasInstance can confirm
		// it afterwards.
		Base.createInstance(model, RDFS_CLASS, r);
	}
	
	public static boolean hasInstance(Model model, Resource r) {
		return Base.hasInstance(model, RDFS_CLASS, r);	
	}
		
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	public static ReactorResult<? extends NameValuePair> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, NameValuePair.class);
	}	
		
	public static void deleteInstance(Model model, Resource r) {
		// Takes the class URI, so it removes r's typing as this class; deleteAllProperties is the
		// call that clears r's other statements.
		Base.deleteInstance(model, RDFS_CLASS, r);						
	}
	
	public static void deleteAllProperties(Model model, Resource r) {
		Base.deleteAllProperties(model, r);
	}
	
}
