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
 * Automatically generated class for the resource <code>LessonPath_OWL2#Response</code>.
 */
@SuppressWarnings("all")
public class Response
    extends LThing
{

	/**
	 * Changing this value breaks deserialization of Response objects serialized with the old
	 * value.
	 */
	private final static long serialVersionUID = 3259848219568336752L;
	
	/**
	 * Type URI asserted for instances built through the public constructors; LessonResponse and
	 * other subclasses pass their own URI.
	 */
	public final static URI RDFS_CLASS=new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#Response",false);
	/**
	 * Empty: Response declares no properties of its own beyond those inherited from LThing.
	 */
	public final static URI[] MANAGED_URIS=new URI[]{};
	
	/**
	 * For sub-classes of Response
	 * 
	 * @param model
	 * @param classURI URI of the given subclass
	 * @param resource
	 */
	protected Response(Model model, URI classURI, Resource resource , boolean startWriteTransaction) {
		// Forwards the subclass's type URI, so the instance is typed as that subclass rather than
		// as Response.
		super(model, classURI, resource , startWriteTransaction);
	}
	
	/**
	 * For instances of Response.
	 * 
	 * @param model
	 * @param resource
	 */
	public Response(Model model, Resource resource, boolean startWriteTransaction) {
		super(model, RDFS_CLASS, resource , startWriteTransaction);
	}
	
	/**
	 * Create a new Response, backed by a URI
	 * 
	 * @param model
	 * @param uri A URI representing the instance identifier
	 */
	public Response(Model model, String uri , boolean startWriteTransaction)
		throws ModelRuntimeException {
		// The string is wrapped without syntax checking, so a malformed identifier is not rejected
		// here.
		super(model, RDFS_CLASS, new URIImpl(uri,false) , startWriteTransaction);
	}
	
	/**
	 * Create a new Response, backed by a blank node
	 * 
	 * @param model
	 * @param bnode
	 */
	public Response(Model model, BlankNode bnode , boolean startWriteTransaction) {
		super(model, RDFS_CLASS, bnode , startWriteTransaction);
	}
	
	/**
	 * Creates a new Response, backed by a random URI
	 * 
	 * @param model
	 */
	public Response(Model model , boolean startWriteTransaction) {
		// Each call gets a fresh identifier from model.newRandomUniqueURI().
		super(model, RDFS_CLASS, model.newRandomUniqueURI() , startWriteTransaction);
	}
	
	public static Response getInstance(Model model, Resource resource) {
		return (Response)Base.getInstance(model, resource, Response.class);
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
	
	public static ReactorResult<? extends Response> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,Response.class);
	}
	
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	
	public static void deleteAllProperties(Model model, Resource resource) {
		// Takes no type URI, so it removes every property of the resource.
		Base.deleteAllProperties(model, resource);
	}
	

    

}
