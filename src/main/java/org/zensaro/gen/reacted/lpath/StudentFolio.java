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
 * Automatically generated class for the resource <code>LessonPath_OWL2#StudentFolio</code>.
 */
@SuppressWarnings("all")
public class StudentFolio
    extends Folio
{

	/**
	 * Changing this value breaks deserialization of StudentFolio objects serialized with the old
	 * value.
	 */
	private final static long serialVersionUID = -6677449853421100124L;
	
	/**
	 * Type URI asserted for instances built through the public constructors; subclasses pass their
	 * own URI.
	 */
	public final static URI RDFS_CLASS=new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#StudentFolio",false);
	/**
	 * Empty: StudentFolio declares no properties of its own beyond those inherited from Folio.
	 */
	public final static URI[] MANAGED_URIS=new URI[]{};
	
	/**
	 * For sub-classes of StudentFolio
	 * 
	 * @param model
	 * @param classURI URI of the given subclass
	 * @param resource
	 */
	protected StudentFolio(Model model, URI classURI, Resource resource , boolean startWriteTransaction) {
		// Forwards the subclass's type URI, so the instance is typed as that subclass and not as
		// StudentFolio.
		super(model, classURI, resource , startWriteTransaction);
	}
	
	/**
	 * For instances of StudentFolio.
	 * 
	 * @param model
	 * @param resource
	 */
	public StudentFolio(Model model, Resource resource, boolean startWriteTransaction) {
		super(model, RDFS_CLASS, resource , startWriteTransaction);
	}
	
	/**
	 * Create a new StudentFolio, backed by a URI
	 * 
	 * @param model
	 * @param uri A URI representing the instance identifier
	 */
	public StudentFolio(Model model, String uri , boolean startWriteTransaction)
		throws ModelRuntimeException {
		// The string is wrapped without syntax checking, so a malformed identifier is not rejected
		// here.
		super(model, RDFS_CLASS, new URIImpl(uri,false) , startWriteTransaction);
	}
	
	/**
	 * Create a new StudentFolio, backed by a blank node
	 * 
	 * @param model
	 * @param bnode
	 */
	public StudentFolio(Model model, BlankNode bnode , boolean startWriteTransaction) {
		super(model, RDFS_CLASS, bnode , startWriteTransaction);
	}
	
	/**
	 * Creates a new StudentFolio, backed by a random URI
	 * 
	 * @param model
	 */
	public StudentFolio(Model model , boolean startWriteTransaction) {
		// Each call gets a fresh identifier from model.newRandomUniqueURI().
		super(model, RDFS_CLASS, model.newRandomUniqueURI() , startWriteTransaction);
	}
	
	public static StudentFolio getInstance(Model model, Resource resource) {
		return (StudentFolio)Base.getInstance(model, resource, StudentFolio.class);
	}
	
	public static void createInstance(Model model, Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}
	
	public static boolean hasInstance(Model model, Resource resource) {
		// Tests the model against RDFS_CLASS, the exact type URI of StudentFolio.
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}
	
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		return Base.<Resource>getAllInstances(model, RDFS_CLASS, Resource.class);
	}
	
	public static ReactorResult<? extends StudentFolio> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS,StudentFolio.class);
	}
	
	public static void deleteInstance(Model model, Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	
	public static void deleteAllProperties(Model model, Resource resource) {
		// Takes no type URI, so it removes every property of the resource, whatever its types.
		Base.deleteAllProperties(model, resource);
	}
	

    
	/**
	 * Get all resources whose Thing1.STUDENTFOLIO property has the given value.
	 *  
	 * @param model
	 * @return an iterator over all values
	 */
	public static ClosableIterator<Resource> getAllStudentFolio_Inverse(Model model, Object content) {
		// Lists the subjects whose STUDENTFOLIO value is content, as plain resources; the caller
		// must close the iterator.
		return Base.getAll_Inverse(model, Thing1.STUDENTFOLIO, content);
	}

	/**
	 * Get all resources whose Thing1.STUDENTFOLIO property points to this instance.
	 * 
	 * @return an iterator over all values
	 */
	public ClosableIterator<Resource> getAllStudentFolio_Inverse() {
	    // Same lookup, with this instance's model and its own resource as the value.
	    return Base.getAll_Inverse(this.model, Thing1.STUDENTFOLIO, getResource());
	}
	
	/**
	 * Get all resources whose Thing1.STUDENTFOLIO property has the given value.
	 * 
	 * @param model
	 * @return a result over all values
	 */
	public static ReactorResult<Resource> getAllStudentFolio_Inverse_as(Model model, Object content) {
		return Base.<Resource>getAll_Inverse_as(model, Thing1.STUDENTFOLIO, content, Resource.class);
	}
	

}
