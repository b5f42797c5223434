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
 * A VisionObs subtype, identified in the model only by RDFS_CLASS.
 */
public class FaceDetectObs extends VisionObs {

	/**
	 * Must stay unchanged for previously serialized objects to load.
	 */
	private static final long serialVersionUID = -1804280263455455112L;

	/**
	 * All helpers in this class key on this string. Renaming it orphans stored face detections.
	 */
	public static final URI RDFS_CLASS = new URIImpl(
			"file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#FaceDetectObs", false);
	public static final URI[] MANAGED_URIS = new URI[] { };
	protected FaceDetectObs(Model model, URI classURI, Resource instanceIdentifier, boolean writeThrough) {
		// Lets a subclass keep its own type URI instead of FaceDetectObs's.
		super(model, classURI, instanceIdentifier, writeThrough);

	}	
	
	public FaceDetectObs(Model model, Resource resource, boolean writeThrough) {
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public FaceDetectObs(Model model, String resourceURI, boolean writeThrough) throws ModelRuntimeException {
		// The false argument means the string is wrapped without URI validation.
		super(model, RDFS_CLASS, new URIImpl(resourceURI, false), writeThrough);
	}

	public FaceDetectObs(Model model, BlankNode bnode, boolean writeThrough) {
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	public FaceDetectObs(Model model, boolean writeThrough) {
		// Every call yields a new identity taken from the model.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeThrough);
	}

	public static FaceDetectObs getInstance(Model model, Resource resource) {
		return (FaceDetectObs) Base.getInstance(model, resource, FaceDetectObs.class);
	}

	/** Create a new instance 
	 *   @param model model in which to create the instance
	 *   @param instanceResource resource that is the RDF identifier of the new instance
	 */
	public static void createInstance(Model model, Resource instanceResource) {
		Base.createInstance(model,RDFS_CLASS,instanceResource);
	}

	/** test whether instance rdf:type faceDetectObs.Class  
	 *  @param model model in which to check for instance
	 *  @param instanceResource resource that is to be checked
	 */
	public static boolean hasInstance(Model model, Resource instanceResource) {
		return Base.hasInstance(model ,RDFS_CLASS, instanceResource);
	}

	/** get all instances of faceDetectObs.Class    
	 *  @param model model in which to get all instances
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// Returns raw Resources. The caller has to close the iterator.
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
	}

	/** get all instances of faceDetectObs.Class    
	 *  @return result set containing instances as Java objects
	 */
	public static ReactorResult<? extends FaceDetectObs> getAllInstances_as(Model model) {
		// Each result is wrapped as a FaceDetectObs object.
		return Base.getAllInstances_as(model,RDFS_CLASS,FaceDetectObs.class);
	}

	/** delete instance rdf:type faceDetectObs.Class  FORALL(P, V)  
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
		// Removes every statement about the resource, not only those tied to this class.
		Base.deleteAllProperties(model, instanceResource);
	}

}
