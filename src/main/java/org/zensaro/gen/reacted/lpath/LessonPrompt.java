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
 * Automatically generated class for the resource <code>LessonPath_OWL2#LessonPrompt</code>.
 */
@SuppressWarnings("all")
public class LessonPrompt
    extends Content
{

	/**
	 * Changing this value breaks deserialization of LessonPrompt objects serialized with the old
	 * value.
	 */
	private final static long serialVersionUID = -6413010990091990572L;
	
	/**
	 * Type URI asserted for instances built through the public constructors; subclasses pass their
	 * own URI.
	 */
	public final static URI RDFS_CLASS=new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#LessonPrompt",false);
	/**
	 * Empty: LessonPrompt declares no properties of its own beyond those inherited from Content.
	 */
	public final static URI[] MANAGED_URIS=new URI[]{};
	
	/**
	 * For sub-classes of LessonPrompt
	 * 
	 * @param model
	 * @param classURI URI of the given subclass
	 * @param resource
	 */
	protected LessonPrompt(Model model, URI classURI, Resource resource , boolean startWriteTransaction) {
		// Forwards the subclass's type URI, so the instance is typed as that subclass and not as
		// LessonPrompt.
		super(model, classURI, resource , startWriteTransaction);
	}
	
	/**
	 * For instances of LessonPrompt.
	 * 
	 * @param model
	 * @param resource
	 */
	public LessonPrompt(Model model, Resource resource, boolean startWriteTransaction) {
		super(model, RDFS_CLASS, resource , startWriteTransaction);
	}
	
	/**
	 * Create a new LessonPrompt, backed by a URI
	 * 
	 * @param model
	 * @param uri A URI representing the instance identifier
	 */
	public LessonPrompt(Model model, String uri , boolean startWriteTransaction)
		throws ModelRuntimeException {
		// The string is wrapped without syntax checking, so a malformed identifier is not rejected
		// here.
		super(model, RDFS_CLASS, new URIImpl(uri,false) , startWriteTransaction);
	}
	
	/**
	 * Create a new LessonPrompt, backed by a blank node
	 * 
	 * @param model
	 * @param bnode
	 */
	public LessonPrompt(Model model, BlankNode bnode , boolean startWriteTransaction) {
		super(model, RDFS_CLASS, bnode , startWriteTransaction);
	}
	
	/**
	 * Creates a new LessonPrompt, backed by a random URI
	 * 
	 * @param model
	 */
	public LessonPrompt(Model model , boolean startWriteTransaction) {
		// Each call gets a fresh identifier from model.newRandomUniqueURI().
		super(model, RDFS_CLASS, model.newRandomUniqueURI() , startWriteTransaction);
	}
	
	public static LessonPrompt getInstance(Model model, Resource resource) {
		return (LessonPrompt)Base.getInstance(model, resource, LessonPrompt.class);
	}
	
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	public static boolean hasInstance(Model model, Resource resource) {
		// Tests the model against RDFS_CLASS, the exact type URI of LessonPrompt.
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}
	
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.<Resource>getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	public static ReactorResult<? extends LessonPrompt> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,LessonPrompt.class);
	}
	
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	
	public static void deleteAllProperties(Model model, Resource resource) {
		// Takes no type URI, so it removes every property of the resource, whatever its types.
		Base.deleteAllProperties(model, resource);
	}
	

    
	/**
	 * Get all resources whose Thing1.LESSONPROMPT property has the given value.
	 *  
	 * @param model
	 * @return an iterator over all values
	 */
	public static ClosableIterator<Resource> getAllLessonPrompt_Inverse(Model model, Object content) {
		// Lists the subjects whose LESSONPROMPT value is content; the caller must close the
		// iterator.
		return Base.getAll_Inverse(model, Thing1.LESSONPROMPT, content);
	}

	/**
	 * Get all resources whose Thing1.LESSONPROMPT property points to this instance.
	 * 
	 * @return an iterator over all values
	 */
	public ClosableIterator<Resource> getAllLessonPrompt_Inverse() {
	    // Same lookup, using this instance's model and its own resource as the value.
	    return Base.getAll_Inverse(this.model, Thing1.LESSONPROMPT, getResource());
	}
	
	/**
	 * Get all resources whose Thing1.LESSONPROMPT property has the given value.
	 * 
	 * @param model
	 * @return a result over all values
	 */
	public static ReactorResult<Resource> getAllLessonPrompt_Inverse_as(Model model, Object content) {
		return Base.<Resource>getAll_Inverse_as(model, Thing1.LESSONPROMPT, content, Resource.class);
	}
	

}
