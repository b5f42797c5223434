package org.zensaro.gen.reacted.mdir;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

/**
 * A Plain old Java Object (POJO) class representing the RDFS/OWL Class GraphPointer.
 * 
 * A GraphPointer names a graph through hasGraphNameUri and refers to the GraphHost
 * holding it through pointsToGraphHost.
 */
public class GraphPointer extends MThing {

	
	/**
	 * Changing this value makes GraphPointer objects serialized with the current value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 5926501052508004989L;
	
	// Member URIs
	/**
	 * A URI that can be used to get this RDFS Class
	 */
	public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphPointer", false);
	/**
	 * The hasGraphNameUri property
	 */
	public static final URI GRAPHNAMEURI = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasGraphNameUri", false);
	/**
	 * The isDescendedFromGP property
	 */
	public static final URI ISDESCENDEDFROMGP = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#isDescendedFromGP", false);
	/**
	 * The pointsToGraphHost property
	 */
	public static final URI POINTSTOGRAPHHOST = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#pointsToGraphHost", false);
	/**
	 * A list of all URIs managed by this  class
	 */
	public static final URI[] MANAGED_URIS = {
		new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasGraphNameUri", false),
		new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#isDescendedFromGP", false),
		new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#pointsToGraphHost", false),
	};
	
	/**
	 * Create a new GraphPointer. Use this variant of the constructor when attaching from an extended class
	 */
	protected GraphPointer(Model model, URI classURI, Resource resource, boolean writeable) {
		// The class URI comes from the caller, so a subclass can type its resource with its own
		// RDFS class instead of RDFS_CLASS. Every public constructor here passes RDFS_CLASS.
		super(model, classURI, resource, writeable);
	}

	/**
	 * Create a new GraphPointer from a Resource
	 */
	public GraphPointer(Model model, Resource resource, boolean writeable) {
		// Types the resource as RDFS_CLASS itself. A subclass should go through the protected
		// constructor so its own class URI is used.
		super(model, RDFS_CLASS, resource, writeable);
	}
	
	/**
	 * Create a new GraphPointer from a URI string
	 * @throws ModelRuntimeException
	 */
	public GraphPointer(Model model, String uri, boolean writeable) throws ModelRuntimeException {
		// The false flag skips URI syntax checking, so a malformed string is not rejected here and
		// becomes the subject as given.
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeable);
	}

	/**
	 * Create a new GraphPointer from a BlankNode
	 */
	public GraphPointer(Model model, BlankNode bnode, boolean writeable) {
		super(model, RDFS_CLASS, bnode, writeable);
	}

	/**
	 * Create a new GraphPointer with a random URI
	 */
	public GraphPointer(Model model, boolean writeable) {
		// Each call takes a fresh URI from the model, so two pointers created this way never share
		// a subject.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeable);
	}

	/**
	 * Get an instance of GraphPointer
	 * @return an instance of class GraphPointer for the resource
	 */
	public static GraphPointer getInstance(Model model, Resource resource) {
		// The cast holds because GraphPointer.class is the requested type. A subclass that wants
		// its own type returned needs its own getInstance.
		return (GraphPointer) Base.getInstance(model, resource, GraphPointer.class);
	}
	
	/**
	 * Create a new instance of GraphPointer
	 */
	public static void createInstance(Model model, Resource resource) {
		// Only asserts the RDFS_CLASS type for the resource in the model. No Java object is built,
		// so call getInstance or a constructor to work with it.
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Check if a given instance exists for this class
	 * @return true if the instance exists, false if not
	 */
	public static boolean hasInstance(Model model, Resource resource) {
		// Checks the RDFS_CLASS type statement only.
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Get an iterator over all instances of GraphPointer
	 * @return an iterator over all instances
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model) {
		// The caller owns the returned ClosableIterator and should close it when done, also when
		// iteration stops early, so the model can release what the iteration holds.
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	/**
	 * Get a ReactorResult of instances as GraphPointer
	 * @return a ReactorResult of GraphPointer
	 */
	public static ReactorResult<? extends GraphPointer> getAllInstances_as(Model model) {
		// Results come back as GraphPointer objects rather than bare resources, unlike
		// getAllInstances.
		return Base.getAllInstances_as(model, RDFS_CLASS, GraphPointer.class);
	}
	
	/**
	 * Delete an instance of GraphPointer
	 */
	public static void deleteInstance(Model model, Resource resource) {
		// Works on the RDFS_CLASS typing of the resource. Use deleteAllProperties to clear its
		// property values as well.
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Delete all properties of the given resource
	 */
	public static void deleteAllProperties(Model model, Resource resource) {
		// Clears every statement with the resource as subject, not just the three properties this
		// class manages.
		Base.deleteAllProperties(model, resource);
	}
	
	/**
	 * Get all resources linked by GraphPointerSet.MEMBERGP (inverse)
	 * @return a ClosableIterator over all matching resources
	 */
	public static ClosableIterator<Resource> getAllMemberGP_Inverse(Model model, Object value) {
		// Looks up subjects of GraphPointerSet.MEMBERGP whose object is value, that is, the sets
		// that list the given pointer as a member.
		return Base.getAll_Inverse(model, GraphPointerSet.MEMBERGP, value);
	}
	
	/**
	 * Get all resources linked by GraphPointerSet.MEMBERGP (inverse)
	 * @return a ClosableIterator over all matching resources
	 */
	public ClosableIterator<Resource> getAllMemberGP_Inverse() {
		// Same lookup with this pointer's own resource as the object.
		return Base.getAll_Inverse(this.model, GraphPointerSet.MEMBERGP, this.getResource());
    }
	
	/**
	 * Get all resources linked by GraphPointerSet.MEMBERGP (inverse)
	 * @return an iterator over all matching resources as Resource
	 */
	public static ReactorResult<Resource> getAllMemberGP_Inverse_as(Model model, Object value) {
		// Same inverse lookup as getAllMemberGP_Inverse, returned as a ReactorResult of resources.
		return Base.getAll_Inverse_as(model, GraphPointerSet.MEMBERGP, value, Resource.class);
	}
	
	/**
	 * Get all resources linked by GraphOp.SOURCEGP (inverse)
	 * @return a ClosableIterator over all matching resources
	 */
	public static ClosableIterator<Resource> getAllSourceGP_Inverse(Model model, Object value) {
		// The resources whose GraphOp.SOURCEGP is value, that is, the operations reading from the
		// given pointer.
		return Base.getAll_Inverse(model, GraphOp.SOURCEGP, value);
	}
	
	/**
	 * Get all resources linked by GraphOp.SOURCEGP (inverse)
	 * @return a ClosableIterator over all matching resources
	 */
	public ClosableIterator<Resource> getAllSourceGP_Inverse() {
		return Base.getAll_Inverse(this.model, GraphOp.SOURCEGP, this.getResource());
    }
	
	/**
	 * Get all resources linked by GraphOp.SOURCEGP (inverse)
	 * @return an iterator over all matching resources as Resource
	 */
	public static ReactorResult<Resource> getAllSourceGP_Inverse_as(Model model, Object value) {
		return Base.getAll_Inverse_as(model, GraphOp.SOURCEGP, value, Resource.class);
	}
	
	/**
	 * Get all resources linked by GraphOp.TARGETGP (inverse)
	 * @return a ClosableIterator over all matching resources
	 */
	public static ClosableIterator<Resource> getAllTargetGP_Inverse(Model model, Object value) {
		// The resources whose GraphOp.TARGETGP is value, that is, the operations writing to the
		// given pointer.
		return Base.getAll_Inverse(model, GraphOp.TARGETGP, value);
	}
	
	/**
	 * Get all resources linked by GraphOp.TARGETGP (inverse)
	 * @return a ClosableIterator over all matching resources
	 */
	public ClosableIterator<Resource> getAllTargetGP_Inverse() {
		return Base.getAll_Inverse(this.model, GraphOp.TARGETGP, this.getResource());
    }
	
	/**
	 * Get all resources linked by GraphOp.TARGETGP (inverse)
	 * @return an iterator over all matching resources as Resource
	 */
	public static ReactorResult<Resource> getAllTargetGP_Inverse_as(Model model, Object value) {
		return Base.getAll_Inverse_as(model, GraphOp.TARGETGP, value, Resource.class);
	}
	
	/**
	 * Get all resources linked by isDescendedFromGP (inverse)
	 * @return a ClosableIterator over all matching resources
	 */
	public static ClosableIterator<Resource> getAllIsDescendedFromGP_Inverse(Model model, Object value) {
		// Inverse of isDescendedFromGP: the pointers that name value as the pointer they descend
		// from. These are its descendants, while getAllIsDescendedFromGP lists ancestors.
		return Base.getAll_Inverse(model, GraphPointer.ISDESCENDEDFROMGP, value);
	}
	
	/**
	 * Get all resources linked by isDescendedFromGP (inverse)
	 * @return a ClosableIterator over all matching resources
	 */
	public ClosableIterator<Resource> getAllIsDescendedFromGP_Inverse() {
		// Descendants of this pointer, found by using its resource as the object of
		// isDescendedFromGP.
		return Base.getAll_Inverse(this.model, GraphPointer.ISDESCENDEDFROMGP, this.getResource());
    }
	
	/**
	 * Get all resources linked by isDescendedFromGP (inverse)
	 * @return an iterator over all matching resources as Resource
	 */
	public static ReactorResult<Resource> getAllIsDescendedFromGP_Inverse_as(Model model, Object value) {
		return Base.getAll_Inverse_as(model, GraphPointer.ISDESCENDEDFROMGP, value, Resource.class);
	}
	/**
	 * Check if the resource has a value for hasGraphNameUri
	 * @return true if the property has a value
	 */
	public static boolean hasGraphNameUri(Model model, Resource subject) {
		// True when at least one value exists. The property may hold several, since add never
		// removes earlier ones.
		return Base.has(model, subject, GRAPHNAMEURI);
	}
	
	/**
	 * Check if the resource has a value for hasGraphNameUri
	 * @return true if the property has a value
	 */
	public boolean hasGraphNameUri() {
		return Base.has(this.model, this.getResource(), GRAPHNAMEURI);
	}
	
	/** 
	 * Check if the resource has a given value for hasGraphNameUri
	 * @return true if the property has the given value
	 */
	public static boolean hasGraphNameUri(Model model, Resource subject, Node value) {
		// Compares against one exact value, not just presence.
		return Base.hasValue(model, subject, GRAPHNAMEURI, value);
	}

	/** 
	 * Check if the resource has a given value for hasGraphNameUri
	 * @return true if the property has the given value
	 */
	public boolean hasGraphNameUri(Node value) {
		return Base.hasValue(this.model, this.getResource(), GRAPHNAMEURI, value);
	}
	
	/** 
	 * Get all possible Node values for hasGraphNameUri
	 * @return a ClosableIterator over all Nodes
	 */
	public static ClosableIterator<Node> getAllGraphNameUri_asNode(Model model, Resource subject) {
		return Base.getAll_asNode(model, subject, GRAPHNAMEURI);
	}
	
	/**
	 * Get all possible Node values for hasGraphNameUri
	 * @return a ReactorResult of all Nodes
	 */
	public static ReactorResult<Node> getAllGraphNameUri_asNode_(Model model, Resource subject) {
		// The trailing underscore only tells this apart from getAllGraphNameUri_asNode, which
		// takes the same parameters. Java cannot overload on return type alone.
		return Base.getAll_as(model, subject, GRAPHNAMEURI, Node.class);
	}
	
	
	/** 
	 * Get all possible Node values for hasGraphNameUri
	 * @return a ClosableIterator over all Nodes
	 */
	public ClosableIterator<Node> getAllGraphNameUri_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), GRAPHNAMEURI);
	}
	
	/**
	 * Get all possible Node values for hasGraphNameUri
	 * @return a ReactorResult of all Nodes
	 */
	public ReactorResult<Node> getAllGraphNameUri_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), GRAPHNAMEURI, Node.class);
	}
	
	/** 
	 * Get all possible URI values for hasGraphNameUri
	 * @return a ClosableIterator over all URIs
	 */
	public static ClosableIterator<URI> getAllGraphNameUri(Model model, Resource subject) {
		// Values are returned as URIs. Use the _asNode variants to see values of any node kind.
		return Base.getAll(model, subject, GRAPHNAMEURI, URI.class);
	}
	
	/**
	 * Get all possible URI values for hasGraphNameUri
	 * @return a ReactorResult of all URIs
	 */
	public static ReactorResult<URI> getAllGraphNameUri_as(Model model, Resource subject) {
		return Base.getAll_as(model, subject, GRAPHNAMEURI, URI.class);
	}
	
	
	/** 
	 * Get all possible URI values for hasGraphNameUri
	 * @return a ClosableIterator over all URIs
	 */
	public ClosableIterator<URI> getAllGraphNameUri() {
		return Base.getAll(this.model, this.getResource(), GRAPHNAMEURI, URI.class);
	}
	
	/**
	 * Get all possible URI values for hasGraphNameUri
	 * @return a ReactorResult of all URIs
	 */
	public ReactorResult<URI> getAllGraphNameUri_as() {
		return Base.getAll_as(this.model, this.getResource(), GRAPHNAMEURI, URI.class);
	}
	

	/** 
	 * Add a value to hasGraphNameUri
	 */
	public static void addGraphNameUri(Model model, Resource subject, Node value) {
		// Adds beside existing values. Adding a value that is already present still leaves one
		// such statement, because an RDF model holds each statement at most once.
		Base.add(model, subject, GRAPHNAMEURI, value);
	}
	
	/** 
	 * Add a value to hasGraphNameUri
	 */
	public void addGraphNameUri(Node value) {
		Base.add(this.model, this.getResource(), GRAPHNAMEURI, value);
	}
		/** 
	 * Add a value to hasGraphNameUri
	 */
	public static void addGraphNameUri(Model model, Resource subject, URI value) {
		Base.add(model, subject, GRAPHNAMEURI, value);
	}
	
	/** 
	 * Add a value to hasGraphNameUri
	 */
	public void addGraphNameUri(URI value) {
		Base.add(this.model, this.getResource(), GRAPHNAMEURI, value);
	}
	

	/** 
	 * Set a value for hasGraphNameUri
	 */
	public static void setGraphNameUri(Model model, Resource subject, Node value) {
		// Unlike add, set replaces whatever values hasGraphNameUri already holds with this single
		// value. Use add when the pointer should keep several graph names.
		Base.set(model, subject, GRAPHNAMEURI, value);
	}
	
	/** 
	 * Set a value for hasGraphNameUri
	 */
	public void setGraphNameUri(Node value) {
		Base.set(this.model, this.getResource(), GRAPHNAMEURI, value);
	}
		/** 
	 * Set a value for hasGraphNameUri
	 */
	public static void setGraphNameUri(Model model, Resource subject, URI value) {
		Base.set(model, subject, GRAPHNAMEURI, value);
	}
	
	/** 
	 * Set a value for hasGraphNameUri
	 */
	public void setGraphNameUri(URI value) {
		Base.set(this.model, this.getResource(), GRAPHNAMEURI, value);
	}
	

	/** 
	 * Remove a value for hasGraphNameUri
	 */
	public static void removeGraphNameUri(Model model, Resource subject, Node value) {
		// Removes only this one value for the subject; other values stay.
		Base.remove(model, subject, GRAPHNAMEURI, value);
	}
	
	/** 
	 * Remove a value for hasGraphNameUri
	 */
	public void removeGraphNameUri(Node value) {
		Base.remove(this.model, this.getResource(), GRAPHNAMEURI, value);
	}
		/** 
	 * Remove a value for hasGraphNameUri
	 */
	public static void removeGraphNameUri(Model model, Resource subject, URI value) {
		Base.remove(model, subject, GRAPHNAMEURI, value);
	}
	
	/** 
	 * Remove a value for hasGraphNameUri
	 */
	public void removeGraphNameUri(URI value) {
		Base.remove(this.model, this.getResource(), GRAPHNAMEURI, value);
	}
	
	
	/** 
	 * Remove all values for hasGraphNameUri
	 */
	public static void removeAllGraphNameUri(Model model,  Resource subject) {
		// Empties the property for this subject, after which hasGraphNameUri returns false.
		Base.removeAll(model, subject, GRAPHNAMEURI);
	}
	
	/**
	 * Remove all values for hasGraphNameUri
    */
	public void removeAllGraphNameUri() {
		Base.removeAll(this.model, this.getResource(), GRAPHNAMEURI);
	}
	/**
	 * Check if the resource has a value for isDescendedFromGP
	 * @return true if the property has a value
	 */
	public static boolean hasIsDescendedFromGP(Model model, Resource subject) {
		return Base.has(model, subject, ISDESCENDEDFROMGP);
	}
	
	/**
	 * Check if the resource has a value for isDescendedFromGP
	 * @return true if the property has a value
	 */
	public boolean hasIsDescendedFromGP() {
		return Base.has(this.model, this.getResource(), ISDESCENDEDFROMGP);
	}
	
	/** 
	 * Check if the resource has a given value for isDescendedFromGP
	 * @return true if the property has the given value
	 */
	public static boolean hasIsDescendedFromGP(Model model, Resource subject, Node value) {
		return Base.hasValue(model, subject, ISDESCENDEDFROMGP, value);
	}

	/** 
	 * Check if the resource has a given value for isDescendedFromGP
	 * @return true if the property has the given value
	 */
	public boolean hasIsDescendedFromGP(Node value) {
		return Base.hasValue(this.model, this.getResource(), ISDESCENDEDFROMGP, value);
	}
	
	/** 
	 * Get all possible Node values for isDescendedFromGP
	 * @return a ClosableIterator over all Nodes
	 */
	public static ClosableIterator<Node> getAllIsDescendedFromGP_asNode(Model model, Resource subject) {
		return Base.getAll_asNode(model, subject, ISDESCENDEDFROMGP);
	}
	
	/**
	 * Get all possible Node values for isDescendedFromGP
	 * @return a ReactorResult of all Nodes
	 */
	public static ReactorResult<Node> getAllIsDescendedFromGP_asNode_(Model model, Resource subject) {
		return Base.getAll_as(model, subject, ISDESCENDEDFROMGP, Node.class);
	}
	
	
	/** 
	 * Get all possible Node values for isDescendedFromGP
	 * @return a ClosableIterator over all Nodes
	 */
	public ClosableIterator<Node> getAllIsDescendedFromGP_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), ISDESCENDEDFROMGP);
	}
	
	/**
	 * Get all possible Node values for isDescendedFromGP
	 * @return a ReactorResult of all Nodes
	 */
	public ReactorResult<Node> getAllIsDescendedFromGP_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), ISDESCENDEDFROMGP, Node.class);
	}
	
	/** 
	 * Get all possible GraphPointer values for isDescendedFromGP
	 * @return a ClosableIterator over all GraphPointers
	 */
	public static ClosableIterator<GraphPointer> getAllIsDescendedFromGP(Model model, Resource subject) {
		// isDescendedFromGP links a pointer to another GraphPointer, so values come back wrapped
		// as GraphPointer.
		return Base.getAll(model, subject, ISDESCENDEDFROMGP, GraphPointer.class);
	}
	
	/**
	 * Get all possible GraphPointer values for isDescendedFromGP
	 * @return a ReactorResult of all GraphPointers
	 */
	public static ReactorResult<GraphPointer> getAllIsDescendedFromGP_as(Model model, Resource subject) {
		return Base.getAll_as(model, subject, ISDESCENDEDFROMGP, GraphPointer.class);
	}
	
	
	/** 
	 * Get all possible GraphPointer values for isDescendedFromGP
	 * @return a ClosableIterator over all GraphPointers
	 */
	public ClosableIterator<GraphPointer> getAllIsDescendedFromGP() {
		// Ancestors of this pointer, that is, the values it names through isDescendedFromGP.
		return Base.getAll(this.model, this.getResource(), ISDESCENDEDFROMGP, GraphPointer.class);
	}
	
	/**
	 * Get all possible GraphPointer values for isDescendedFromGP
	 * @return a ReactorResult of all GraphPointers
	 */
	public ReactorResult<GraphPointer> getAllIsDescendedFromGP_as() {
		return Base.getAll_as(this.model, this.getResource(), ISDESCENDEDFROMGP, GraphPointer.class);
	}
	

	/** 
	 * Add a value to isDescendedFromGP
	 */
	public static void addIsDescendedFromGP(Model model, Resource subject, Node value) {
		Base.add(model, subject, ISDESCENDEDFROMGP, value);
	}
	
	/** 
	 * Add a value to isDescendedFromGP
	 */
	public void addIsDescendedFromGP(Node value) {
		Base.add(this.model, this.getResource(), ISDESCENDEDFROMGP, value);
	}
		/** 
	 * Add a value to isDescendedFromGP
	 */
	public static void addIsDescendedFromGP(Model model, Resource subject, GraphPointer value) {
		Base.add(model, subject, ISDESCENDEDFROMGP, value);
	}
	
	/** 
	 * Add a value to isDescendedFromGP
	 */
	public void addIsDescendedFromGP(GraphPointer value) {
		Base.add(this.model, this.getResource(), ISDESCENDEDFROMGP, value);
	}
	

	/** 
	 * Set a value for isDescendedFromGP
	 */
	public static void setIsDescendedFromGP(Model model, Resource subject, Node value) {
		// Replaces every current ancestor with this single one.
		Base.set(model, subject, ISDESCENDEDFROMGP, value);
	}
	
	/** 
	 * Set a value for isDescendedFromGP
	 */
	public void setIsDescendedFromGP(Node value) {
		Base.set(this.model, this.getResource(), ISDESCENDEDFROMGP, value);
	}
		/** 
	 * Set a value for isDescendedFromGP
	 */
	public static void setIsDescendedFromGP(Model model, Resource subject, GraphPointer value) {
		Base.set(model, subject, ISDESCENDEDFROMGP, value);
	}
	
	/** 
	 * Set a value for isDescendedFromGP
	 */
	public void setIsDescendedFromGP(GraphPointer value) {
		Base.set(this.model, this.getResource(), ISDESCENDEDFROMGP, value);
	}
	

	/** 
	 * Remove a value for isDescendedFromGP
	 */
	public static void removeIsDescendedFromGP(Model model, Resource subject, Node value) {
		Base.remove(model, subject, ISDESCENDEDFROMGP, value);
	}
	
	/** 
	 * Remove a value for isDescendedFromGP
	 */
	public void removeIsDescendedFromGP(Node value) {
		Base.remove(this.model, this.getResource(), ISDESCENDEDFROMGP, value);
	}
		/** 
	 * Remove a value for isDescendedFromGP
	 */
	public static void removeIsDescendedFromGP(Model model, Resource subject, GraphPointer value) {
		Base.remove(model, subject, ISDESCENDEDFROMGP, value);
	}
	
	/** 
	 * Remove a value for isDescendedFromGP
	 */
	public void removeIsDescendedFromGP(GraphPointer value) {
		Base.remove(this.model, this.getResource(), ISDESCENDEDFROMGP, value);
	}
	
	
	/** 
	 * Remove all values for isDescendedFromGP
	 */
	public static void removeAllIsDescendedFromGP(Model model,  Resource subject) {
		// Clears all ancestor links of the subject. The ancestor resources and their own
		// statements stay in the model.
		Base.removeAll(model, subject, ISDESCENDEDFROMGP);
	}
	
	/**
	 * Remove all values for isDescendedFromGP
    */
	public void removeAllIsDescendedFromGP() {
		Base.removeAll(this.model, this.getResource(), ISDESCENDEDFROMGP);
	}
	/**
	 * Check if the resource has a value for pointsToGraphHost
	 * @return true if the property has a value
	 */
	public static boolean hasPointsToGraphHost(Model model, Resource subject) {
		return Base.has(model, subject, POINTSTOGRAPHHOST);
	}
	
	/**
	 * Check if the resource has a value for pointsToGraphHost
	 * @return true if the property has a value
	 */
	public boolean hasPointsToGraphHost() {
		return Base.has(this.model, this.getResource(), POINTSTOGRAPHHOST);
	}
	
	/** 
	 * Check if the resource has a given value for pointsToGraphHost
	 * @return true if the property has the given value
	 */
	public static boolean hasPointsToGraphHost(Model model, Resource subject, Node value) {
		return Base.hasValue(model, subject, POINTSTOGRAPHHOST, value);
	}

	/** 
	 * Check if the resource has a given value for pointsToGraphHost
	 * @return true if the property has the given value
	 */
	public boolean hasPointsToGraphHost(Node value) {
		return Base.hasValue(this.model, this.getResource(), POINTSTOGRAPHHOST, value);
	}
	
	/** 
	 * Get all possible Node values for pointsToGraphHost
	 * @return a ClosableIterator over all Nodes
	 */
	public static ClosableIterator<Node> getAllPointsToGraphHost_asNode(Model model, Resource subject) {
		return Base.getAll_asNode(model, subject, POINTSTOGRAPHHOST);
	}
	
	/**
	 * Get all possible Node values for pointsToGraphHost
	 * @return a ReactorResult of all Nodes
	 */
	public static ReactorResult<Node> getAllPointsToGraphHost_asNode_(Model model, Resource subject) {
		return Base.getAll_as(model, subject, POINTSTOGRAPHHOST, Node.class);
	}
	
	
	/** 
	 * Get all possible Node values for pointsToGraphHost
	 * @return a ClosableIterator over all Nodes
	 */
	public ClosableIterator<Node> getAllPointsToGraphHost_asNode() {
		return Base.getAll_asNode(this.model, this.getResource(), POINTSTOGRAPHHOST);
	}
	
	/**
	 * Get all possible Node values for pointsToGraphHost
	 * @return a ReactorResult of all Nodes
	 */
	public ReactorResult<Node> getAllPointsToGraphHost_asNode_() {
		return Base.getAll_as(this.model, this.getResource(), POINTSTOGRAPHHOST, Node.class);
	}
	
	/** 
	 * Get all possible GraphHost values for pointsToGraphHost
	 * @return a ClosableIterator over all GraphHosts
	 */
	public static ClosableIterator<GraphHost> getAllPointsToGraphHost(Model model, Resource subject) {
		// Values are wrapped as GraphHost, the host that holds the named graph.
		return Base.getAll(model, subject, POINTSTOGRAPHHOST, GraphHost.class);
	}
	
	/**
	 * Get all possible GraphHost values for pointsToGraphHost
	 * @return a ReactorResult of all GraphHosts
	 */
	public static ReactorResult<GraphHost> getAllPointsToGraphHost_as(Model model, Resource subject) {
		return Base.getAll_as(model, subject, POINTSTOGRAPHHOST, GraphHost.class);
	}
	
	
	/** 
	 * Get all possible GraphHost values for pointsToGraphHost
	 * @return a ClosableIterator over all GraphHosts
	 */
	public ClosableIterator<GraphHost> getAllPointsToGraphHost() {
		return Base.getAll(this.model, this.getResource(), POINTSTOGRAPHHOST, GraphHost.class);
	}
	
	/**
	 * Get all possible GraphHost values for pointsToGraphHost
	 * @return a ReactorResult of all GraphHosts
	 */
	public ReactorResult<GraphHost> getAllPointsToGraphHost_as() {
		return Base.getAll_as(this.model, this.getResource(), POINTSTOGRAPHHOST, GraphHost.class);
	}
	

	/** 
	 * Add a value to pointsToGraphHost
	 */
	public static void addPointsToGraphHost(Model model, Resource subject, Node value) {
		Base.add(model, subject, POINTSTOGRAPHHOST, value);
	}
	
	/** 
	 * Add a value to pointsToGraphHost
	 */
	public void addPointsToGraphHost(Node value) {
		Base.add(this.model, this.getResource(), POINTSTOGRAPHHOST, value);
	}
		/** 
	 * Add a value to pointsToGraphHost
	 */
	public static void addPointsToGraphHost(Model model, Resource subject, GraphHost value) {
		Base.add(model, subject, POINTSTOGRAPHHOST, value);
	}
	
	/** 
	 * Add a value to pointsToGraphHost
	 */
	public void addPointsToGraphHost(GraphHost value) {
		Base.add(this.model, this.getResource(), POINTSTOGRAPHHOST, value);
	}
	

	/** 
	 * Set a value for pointsToGraphHost
	 */
	public static void setPointsToGraphHost(Model model, Resource subject, Node value) {
		// Replaces every current host link with this one. Use add to point at several hosts.
		Base.set(model, subject, POINTSTOGRAPHHOST, value);
	}
	
	/** 
	 * Set a value for pointsToGraphHost
	 */
	public void setPointsToGraphHost(Node value) {
		Base.set(this.model, this.getResource(), POINTSTOGRAPHHOST, value);
	}
		/** 
	 * Set a value for pointsToGraphHost
	 */
	public static void setPointsToGraphHost(Model model, Resource subject, GraphHost value) {
		Base.set(model, subject, POINTSTOGRAPHHOST, value);
	}
	
	/** 
	 * Set a value for pointsToGraphHost
	 */
	public void setPointsToGraphHost(GraphHost value) {
		Base.set(this.model, this.getResource(), POINTSTOGRAPHHOST, value);
	}
	

	/** 
	 * Remove a value for pointsToGraphHost
	 */
	public static void removePointsToGraphHost(Model model, Resource subject, Node value) {
		Base.remove(model, subject, POINTSTOGRAPHHOST, value);
	}
	
	/** 
	 * Remove a value for pointsToGraphHost
	 */
	public void removePointsToGraphHost(Node value) {
		Base.remove(this.model, this.getResource(), POINTSTOGRAPHHOST, value);
	}
		/** 
	 * Remove a value for pointsToGraphHost
	 */
	public static void removePointsToGraphHost(Model model, Resource subject, GraphHost value) {
		Base.remove(model, subject, POINTSTOGRAPHHOST, value);
	}
	
	/** 
	 * Remove a value for pointsToGraphHost
	 */
	public void removePointsToGraphHost(GraphHost value) {
		Base.remove(this.model, this.getResource(), POINTSTOGRAPHHOST, value);
	}
	
	
	/** 
	 * Remove all values for pointsToGraphHost
	 */
	public static void removeAllPointsToGraphHost(Model model,  Resource subject) {
		// Clears all host links of the subject. The GraphHost resources keep their own statements.
		Base.removeAll(model, subject, POINTSTOGRAPHHOST);
	}
	
	/**
	 * Remove all values for pointsToGraphHost
    */
	public void removeAllPointsToGraphHost() {
		Base.removeAll(this.model, this.getResource(), POINTSTOGRAPHHOST);
	}
}
