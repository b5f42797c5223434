package org.zensaro.gen.reacted.percept;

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
 * Wraps a resource typed with the XML Schema decimal URI so it can serve as the value of
 * Thing1.MYX.
 */
public class Decimal extends Thing1 {

	/**
	 * Keep this fixed, or objects serialized earlier will no longer deserialize.
	 */
	private static final long serialVersionUID = -8038131904621030933L;

	/**
	 * http://www.w3.org/2001/XMLSchema#decimal
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://www.w3.org/2001/XMLSchema#decimal", false);
	/**
	 * Empty. Any properties come from Thing1.
	 */
	public static final URI[] MANAGED_URIS = new URI[] { };
	protected Decimal(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);

	}	
	
	public Decimal(Model model, Resource resource, boolean writeThrough) {
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public Decimal(Model model, String resourceURI, boolean writeThrough) throws ModelRuntimeException {
		// Passing false skips syntax checks on resourceURI.
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), writeThrough);
	}

	public Decimal(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	public Decimal(Model model, boolean writeThrough) {
		// A fresh random URI from the model becomes the identity.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	public static Decimal getInstance(Model model, Resource resource) {
		return (Decimal) Base.getInstance(model, resource, Decimal.class);
	}

	/** Create a new instance 
	 *   @param model model in which to create the instance
	 *   @param instanceResource resource that is the RDF identifier of the new instance
	 */
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model,RDFS_CLASS,instanceResource);
	}

	/** test whether instance rdf:type decimal.Class  
	 *  @param model model in which to check for instance
	 *  @param instanceResource resource that is to be checked
	 */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model ,RDFS_CLASS, instanceResource);
	}

	/** get all instances of decimal.Class    
	 *  @param model model in which to get all instances
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Close the iterator when done, even if it is abandoned early.
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
	}

	/** get all instances of decimal.Class    
	 *  @return result set containing instances as Java objects
	 */
	public static ReactorResult<? extends Decimal> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,Decimal.class);
	}

	/** delete instance rdf:type decimal.Class  FORALL(P, V)  
	 *   @param model model in which to delete the instance
	 *   @param instanceResource reference to the relevant instance
	 */
	public static void deleteInstance(Model model, Resource instanceResource) {
		Base.deleteInstance(model, RDFS_CLASS, instanceResource);
	}

	/** delete all properties and literal values of this instance
	 *   @param model model in which to delete the properties
	 *   @param instanceResource resource that identifies this instance
	 */
	public static void deleteAllProperties(Model model, Resource instanceResource) {
		// Not limited to the decimal type. Every statement about the resource goes.
		Base.deleteAllProperties(model, instanceResource);
	}

	// ------------------------------------------------------------------
	//  Reverse property getters
	// ------------------------------------------------------------------


	/** get all subjects x where x thing1.myX o. Inverse query.   */  
	public static ClosableIterator<Resource> getAllMyX_Inverse(Model model,Object thing1myX) {
		// Finds subjects whose Thing1.MYX value equals the given object. The result is empty when
		// nothing matches.
		return Base.getAll_Inverse(model,Thing1.MYX,thing1myX);
	}

	/** get all subjects x where x thing1.myX THIS. Inverse query.   */  
	public ClosableIterator<Resource> getAllMyX_Inverse() {
		// Uses this instance's own resource as the value to look for.
		return Base.getAll_Inverse(this.model,Thing1.MYX,this.getResource());
	}

	/** get all subjects x where x thing1.myX o. Inverse query.   */  
	public static ReactorResult<Resource> getAllMyX_Inverse_as(Model model,Object thing1myX) {
		// Each subject is returned as a plain Resource rather than a Thing1.
		return Base.getAll_Inverse_as(model,Thing1.MYX,thing1myX,Resource.class);
	}


}
