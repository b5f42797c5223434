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
 * Automatically generated class for the resource <code>LessonPath_OWL2#Lesson</code>.
 */
@SuppressWarnings("all")
public class Lesson
    extends Content
{

	/**
	 * Changing this value breaks deserialization of Lesson objects serialized with the old value.
	 */
	private final static long serialVersionUID = -1832934229596791409L;
	
	/**
	 * Type URI asserted for every instance built through the public constructors; subclasses pass
	 * their own URI instead.
	 */
	public final static URI RDFS_CLASS=new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#Lesson",false);
	/**
	 * Empty: Lesson declares no properties of its own beyond those inherited from Content.
	 */
	public final static URI[] MANAGED_URIS=new URI[]{};
	
	/**
	 * For sub-classes of Lesson
	 * 
	 * @param model
	 * @param classURI URI of the given subclass
	 * @param resource
	 */
	protected Lesson(Model model, URI classURI, Resource resource , boolean startWriteTransaction) {
		// Forwards the subclass's type URI, so the instance is typed as that subclass rather than
		// as Lesson.
		super(model, classURI, resource , startWriteTransaction);
	}
	
	/**
	 * For instances of Lesson.
	 * 
	 * @param model
	 * @param resource
	 */
	public Lesson(Model model, Resource resource, boolean startWriteTransaction) {
		super(model, RDFS_CLASS, resource , startWriteTransaction);
	}
	
	/**
	 * Create a new Lesson, backed by a URI
	 * 
	 * @param model
	 * @param uri A URI representing the instance identifier
	 */
	public Lesson(Model model, String uri , boolean startWriteTransaction)
		throws ModelRuntimeException {
		// The string is wrapped without syntax checking, so a malformed identifier is not rejected
		// here.
		super(model, RDFS_CLASS, new URIImpl(uri,false) , startWriteTransaction);
	}
	
	/**
	 * Create a new Lesson, backed by a blank node
	 * 
	 * @param model
	 * @param bnode
	 */
	public Lesson(Model model, BlankNode bnode , boolean startWriteTransaction) {
		super(model, RDFS_CLASS, bnode , startWriteTransaction);
	}
	
	/**
	 * Creates a new Lesson, backed by a random URI
	 * 
	 * @param model
	 */
	public Lesson(Model model , boolean startWriteTransaction) {
		// Each call gets a fresh identifier from model.newRandomUniqueURI().
		super(model, RDFS_CLASS, model.newRandomUniqueURI() , startWriteTransaction);
	}
	
	public static Lesson getInstance(Model model, Resource resource) {
		return (Lesson)Base.getInstance(model, resource, Lesson.class);
	}
	
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	public static boolean hasInstance(Model model, Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}
	
	/**
	 * Returns raw resources typed with RDFS_CLASS; the caller must close the iterator.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.<Resource>getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	public static ReactorResult<? extends Lesson> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,Lesson.class);
	}
	
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	
	public static void deleteAllProperties(Model model, Resource resource) {
		// Takes no type URI, so it strips every property of the resource, not only those tied to
		// Lesson.
		Base.deleteAllProperties(model, resource);
	}
	

    
	/**
	 * Get all resources whose Thing1.LESSON property has the given value.
	 *  
	 * @param model
	 * @return an iterator over all values
	 */
	public static ClosableIterator<Resource> getAllLesson_Inverse(Model model, Object content) {
		// The result lists the subjects that point at content, not Lesson wrappers; close the
		// iterator when done.
		return Base.getAll_Inverse(model, Thing1.LESSON, content);
	}

	/**
	 * Get all resources whose Thing1.LESSON property points to this instance.
	 * 
	 * @return an iterator over all values
	 */
	public ClosableIterator<Resource> getAllLesson_Inverse() {
	    // Same lookup as the static form, with this instance's own model and resource as the
	    // value.
	    return Base.getAll_Inverse(this.model, Thing1.LESSON, getResource());
	}
	
	/**
	 * Get all resources whose Thing1.LESSON property has the given value.
	 * 
	 * @param model
	 * @return a result over all values
	 */
	public static ReactorResult<Resource> getAllLesson_Inverse_as(Model model, Object content) {
		return Base.<Resource>getAll_Inverse_as(model, Thing1.LESSON, content, Resource.class);
	}
	

}
