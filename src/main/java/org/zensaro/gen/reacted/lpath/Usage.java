package org.zensaro.gen.reacted.lpath;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * Automatically generated class for the resource <code>LessonPath_OWL2#Usage</code>.
 */
@SuppressWarnings("all")
public class Usage
    extends LThing
{

	/**
	 * Changing this value breaks deserialization of Usage objects serialized with the old value.
	 */
	private final static long serialVersionUID = -6404643858941806089L;
	
	/**
	 * Type URI asserted for instances built through the public constructors; LessonUsage and other
	 * subclasses pass their own URI.
	 */
	public final static URI RDFS_CLASS=new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#Usage",false);
	/**
	 * Empty: Usage declares no properties of its own beyond those inherited from LThing.
	 */
	public final static URI[] MANAGED_URIS=new URI[]{};
	
	/**
	 * For sub-classes of Usage
	 * 
	 * @param model
	 * @param classURI URI of the given subclass
	 * @param resource
	 */
	protected Usage(Model model, URI classURI, Resource resource , boolean startWriteTransaction) {
		// Forwards the subclass's type URI, so the instance is typed as that subclass rather than
		// as Usage.
		super(model, classURI, resource , startWriteTransaction);
	}
	
	/**
	 * For instances of Usage.
	 * 
	 * @param model
	 * @param resource
	 */
	public Usage(Model model, Resource resource, boolean startWriteTransaction) {
		super(model, RDFS_CLASS, resource , startWriteTransaction);
	}
	
	/**
	 * Create a new Usage, backed by a URI
	 * 
	 * @param model
	 * @param uri A URI representing the instance identifier
	 */
	public Usage(Model model, String uri , boolean startWriteTransaction)
		throws ModelRuntimeException {
		// The string is wrapped without syntax checking, so a malformed identifier is not rejected
		// here.
		super(model, RDFS_CLASS, new URIImpl(uri,false) , startWriteTransaction);
	}
	
	/**
	 * Create a new Usage, backed by a blank node
	 * 
	 * @param model
	 * @param bnode
	 */
	public Usage(Model model, BlankNode bnode , boolean startWriteTransaction) {
		super(model, RDFS_CLASS, bnode , startWriteTransaction);
	}
	
	/**
	 * Creates a new Usage, backed by a random URI
	 * 
	 * @param model
	 */
	public Usage(Model model , boolean startWriteTransaction) {
		// Each call gets a fresh identifier from model.newRandomUniqueURI().
		super(model, RDFS_CLASS, model.newRandomUniqueURI() , startWriteTransaction);
	}
	
	public static Usage getInstance(Model model, Resource resource) {
		return (Usage)Base.getInstance(model, resource, Usage.class);
	}
	
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}
	
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Returns raw resources typed with RDFS_CLASS; the caller must close the iterator.
		return Base.<Resource>getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	public static ReactorResult<? extends Usage> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,Usage.class);
	}
	
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	
	public static void deleteAllProperties(Model model, Resource resource) {
		// Takes no type URI, so it removes every property of the resource.
		Base.deleteAllProperties(model, resource);
	}
	

    

}
