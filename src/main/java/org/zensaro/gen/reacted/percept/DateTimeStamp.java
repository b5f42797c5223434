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
 * Wraps a resource typed with the XML Schema dateTimeStamp URI, used here as a class so the Thing1
 * timestamp properties can point at it.
 */
public class DateTimeStamp extends Thing1 {

	/**
	 * Changing this value stops earlier serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 136594448051815456L;

	/**
	 * http://www.w3.org/2001/XMLSchema#dateTimeStamp
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"http://www.w3.org/2001/XMLSchema#dateTimeStamp", false);
	public static final URI[] MANAGED_URIS = new URI[] { };
	/**
	 * Lets a subclass record its own class URI in place of the dateTimeStamp one.
	 */
	protected DateTimeStamp(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		super(model, classURI, instanceIdentifier, writeThrough);

	}	
	
	public DateTimeStamp(Model model, Resource resource, boolean writeThrough) {
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public DateTimeStamp(Model model, String resourceURI, boolean writeThrough) throws ModelRuntimeException {
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), writeThrough);
	}

	public DateTimeStamp(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * The identity is a new random URI from the model on every call.
	 */
	public DateTimeStamp(Model model, boolean writeThrough) {
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	public static DateTimeStamp getInstance(Model model, Resource resource) {
		// Safe to cast only because the wanted class is handed to Base.
		return (DateTimeStamp) Base.getInstance(model, resource, DateTimeStamp.class);
	}

	/** Create a new instance 
	 *   @param model model in which to create the instance
	 *   @param instanceResource resource that is the RDF identifier of the new instance
	 */
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model,RDFS_CLASS,instanceResource);
	}

	/** test whether instance rdf:type dateTimeStamp.Class  
	 *  @param model model in which to check for instance
	 *  @param instanceResource resource that is to be checked
	 */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model ,RDFS_CLASS, instanceResource);
	}

	/** get all instances of dateTimeStamp.Class    
	 *  @param model model in which to get all instances
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The caller must close the returned iterator so the model can release the query.
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
	}

	/** get all instances of dateTimeStamp.Class    
	 *  @return result set containing instances as Java objects
	 */
	public static ReactorResult<? extends DateTimeStamp> getAllInstances_as(Model model) {
		return Base.getAllInstances_as(model,RDFS_CLASS,DateTimeStamp.class);
	}

	/** delete instance rdf:type dateTimeStamp.Class  FORALL(P, V)  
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
		Base.deleteAllProperties(model, instanceResource);
	}

	// ------------------------------------------------------------------
	//  Reverse property getters
	// ------------------------------------------------------------------


	/** get all subjects x where x thing1.myRecordedTimestamp o. Inverse query.   */  
	public static ClosableIterator<Resource> getAllMyRecordedTimestamp_Inverse(Model model,Object thing1myRecordedTimestamp) {
		// Finds subjects by recorded timestamp. The value is an Object, so a URI, blank node or
		// literal can be matched. With no match the iterator is simply empty.
		return Base.getAll_Inverse(model,Thing1.MYRECORDEDTIMESTAMP,thing1myRecordedTimestamp);
	}

	/** get all subjects x where x thing1.myRecordedTimestamp THIS. Inverse query.   */  
	public ClosableIterator<Resource> getAllMyRecordedTimestamp_Inverse() {
		// Same query, with this instance's own resource as the value to match.
		return Base.getAll_Inverse(this.model,Thing1.MYRECORDEDTIMESTAMP,this.getResource());
	}

	/** get all subjects x where x thing1.myRecordedTimestamp o. Inverse query.   */  
	public static ReactorResult<Resource> getAllMyRecordedTimestamp_Inverse_as(Model model,Object thing1myRecordedTimestamp) {
		return Base.getAll_Inverse_as(model,Thing1.MYRECORDEDTIMESTAMP,thing1myRecordedTimestamp,Resource.class);
	}

	/** get all subjects x where x thing1.mySourceTimestamp o. Inverse query.   */  
	public static ClosableIterator<Resource> getAllMySourceTimestamp_Inverse(Model model,Object thing1mySourceTimestamp) {
		// Mirrors the recorded-timestamp query for the separate source-timestamp property. A
		// subject linked by only one of the two appears only in that query.
		return Base.getAll_Inverse(model,Thing1.MYSOURCETIMESTAMP,thing1mySourceTimestamp);
	}

	/** get all subjects x where x thing1.mySourceTimestamp THIS. Inverse query.   */  
	public ClosableIterator<Resource> getAllMySourceTimestamp_Inverse() {
		return Base.getAll_Inverse(this.model,Thing1.MYSOURCETIMESTAMP,this.getResource());
	}

	/** get all subjects x where x thing1.mySourceTimestamp o. Inverse query.   */  
	public static ReactorResult<Resource> getAllMySourceTimestamp_Inverse_as(Model model,Object thing1mySourceTimestamp) {
		// Subjects come back as plain Resources, not as Thing1 wrappers.
		return Base.getAll_Inverse_as(model,Thing1.MYSOURCETIMESTAMP,thing1mySourceTimestamp,Resource.class);
	}


}
