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
 * Automatically generated class for the resource <code>LessonPath_OWL2#LessonResponse</code>.
 */
@SuppressWarnings("all")
public class LessonResponse
    extends Response
{

	/**
	 * Changing this value breaks deserialization of LessonResponse objects serialized with the old
	 * value.
	 */
	private final static long serialVersionUID = -5542652800434628743L;
	
	/**
	 * Type URI asserted for instances built through the public constructors; subclasses pass their
	 * own URI.
	 */
	public final static URI RDFS_CLASS=new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#LessonResponse",false);
	/**
	 * Empty: LessonResponse declares no properties of its own beyond those inherited from
	 * Response.
	 */
	public final static URI[] MANAGED_URIS=new URI[]{};
	
	/**
	 * For sub-classes of LessonResponse
	 * 
	 * @param model
	 * @param classURI URI of the given subclass
	 * @param resource
	 */
	protected LessonResponse(Model model, URI classURI, Resource resource , boolean startWriteTransaction) {
		// Forwards the subclass's type URI, so the instance is typed as that subclass rather than
		// as LessonResponse.
		super(model, classURI, resource , startWriteTransaction);
	}
	
	/**
	 * For instances of LessonResponse.
	 * 
	 * @param model
	 * @param resource
	 */
	public LessonResponse(Model model, Resource resource, boolean startWriteTransaction) {
		super(model, RDFS_CLASS, resource , startWriteTransaction);
	}
	
	/**
	 * Create a new LessonResponse, backed by a URI
	 * 
	 * @param model
	 * @param uri A URI representing the instance identifier
	 */
	public LessonResponse(Model model, String uri , boolean startWriteTransaction)
		throws ModelRuntimeException {
		// The string is wrapped without syntax checking, so a malformed identifier is not rejected
		// here.
		super(model, RDFS_CLASS, new URIImpl(uri,false) , startWriteTransaction);
	}
	
	/**
	 * Create a new LessonResponse, backed by a blank node
	 * 
	 * @param model
	 * @param bnode
	 */
	public LessonResponse(Model model, BlankNode bnode , boolean startWriteTransaction) {
		super(model, RDFS_CLASS, bnode , startWriteTransaction);
	}
	
	/**
	 * Creates a new LessonResponse, backed by a random URI
	 * 
	 * @param model
	 */
	public LessonResponse(Model model , boolean startWriteTransaction) {
		// Each call gets a fresh identifier from model.newRandomUniqueURI().
		super(model, RDFS_CLASS, model.newRandomUniqueURI() , startWriteTransaction);
	}
	
	public static LessonResponse getInstance(Model model, Resource resource) {
		return (LessonResponse)Base.getInstance(model, resource, LessonResponse.class);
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
	
	public static ReactorResult<? extends LessonResponse> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,LessonResponse.class);
	}
	
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	
	public static void deleteAllProperties(Model model, Resource resource) {
		// Takes no type URI, so it removes every property of the resource, not only those tied to
		// LessonResponse.
		Base.deleteAllProperties(model, resource);
	}
	

    
	/**
	 * Get all resources whose Thing1.LESSONRESPONSE property has the given value.
	 *  
	 * @param model
	 * @return an iterator over all values
	 */
	public static ClosableIterator<Resource> getAllLessonResponse_Inverse(Model model, Object content) {
		// Lists the subjects whose LESSONRESPONSE value is content, as plain resources; close the
		// iterator after use.
		return Base.getAll_Inverse(model, Thing1.LESSONRESPONSE, content);
	}

	/**
	 * Get all resources whose Thing1.LESSONRESPONSE property points to this instance.
	 * 
	 * @return an iterator over all values
	 */
	public ClosableIterator<Resource> getAllLessonResponse_Inverse() {
	    // Same lookup, with this instance's model and its own resource as the value.
	    return Base.getAll_Inverse(this.model, Thing1.LESSONRESPONSE, getResource());
	}
	
	/**
	 * Get all resources whose Thing1.LESSONRESPONSE property has the given value.
	 * 
	 * @param model
	 * @return a result over all values
	 */
	public static ReactorResult<Resource> getAllLessonResponse_Inverse_as(Model model, Object content) {
		return Base.<Resource>getAll_Inverse_as(model, Thing1.LESSONRESPONSE, content, Resource.class);
	}
	

}
