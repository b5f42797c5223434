/*
 * Wraps one RDF resource in an RDF2Go model and reads and writes its statements through the
 * RDFReactor runtime, where each method body is a single call into the runtime's Base helper that
 * passes the model, a subject resource and one of seventeen predicate URIs held as constants.
 * Nearly every operation comes in two forms: a static one that takes a model and a resource, and
 * an instance one that uses the inherited model and this.getResource(), so both forms touch the
 * same triples. Class-level helpers create, test, list and delete resources typed with the
 * rdfs:Class URI, and inverse lookups find the subjects that point at a given value. The class
 * caches nothing, so a value written through one form is seen at once through the other.
 */
package org.zensaro.gen.reacted.percept;

/**
 * Each instance stands for one subject resource. The inherited model field and getResource()
 * decide which triples every instance method below reads and writes, and a Thing1 passed as a
 * value is stored as a link to its own resource.
 */
public class Thing1
	extends org.ontoware.rdfreactor.schema.rdfs.Class
{
	/**
	 * Serialization id of the wrapper. If Thing1 objects are ever serialized, changing this number
	 * makes copies written earlier fail to load with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1524201805930867887L;
	
	/**
	 * Type URI that the public constructors pass to the superclass and that createInstance,
	 * hasInstance, getAllInstances, getAllInstances_as and deleteInstance use. Those class-level
	 * helpers therefore match any resource typed rdfs:Class, not only resources made through
	 * Thing1. The false argument tells URIImpl to skip its syntax check, and every URI constant in
	 * this class is built the same way.
	 */
	public static final org.ontoware.rdf2go.model.node.URI RDFS_CLASS = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://www.w3.org/2000/01/rdf-schema#Class", false);
	
	/**
	 * Predicate behind every DataPointer accessor and the DataPointer inverse lookups. Values are
	 * written as Node or Thing1 and read back as Thing1 wrappers or raw nodes.
	 */
	public static final org.ontoware.rdf2go.model.node.URI DATAPOINTER = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasDataPointer", false);
	
	/**
	 * Predicate for the FoundIn accessors and inverse lookups. Like DATAPOINTER, it links one
	 * resource to another through Node or Thing1 values.
	 */
	public static final org.ontoware.rdf2go.model.node.URI FOUNDIN = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#foundIn", false);
	
	/**
	 * Predicate for the Frag accessors and inverse lookups. It uses the same Node or Thing1 value
	 * shapes as DATAPOINTER and FOUNDIN.
	 */
	public static final org.ontoware.rdf2go.model.node.URI FRAG = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasFrag", false);
	
	/**
	 * The accessors built on this timestamp predicate read and write values as Thing1 or Node. The
	 * other two timestamp predicates use Long, DateTimeStamp and Calendar instead.
	 */
	public static final org.ontoware.rdf2go.model.node.URI MYCONCEIVEDTIMESTAMP = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myConceivedTimestamp", false);
	
	/**
	 * Depth predicate. Its accessors use Thing1 as the value type, as do those of MYHEIGHT and
	 * MYWIDTH, so none of these offers a numeric overload.
	 */
	public static final org.ontoware.rdf2go.model.node.URI MYDEPTH = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myDepth", false);
	
	/**
	 * Height predicate with Thing1 values. It is a separate URI from SIZE, so values stored under
	 * one never show up when reading the other.
	 */
	public static final org.ontoware.rdf2go.model.node.URI MYHEIGHT = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myHeight", false);
	
	/**
	 * Timestamp predicate whose accessors accept and return Long, DateTimeStamp or Calendar values
	 * as well as raw nodes. The default typed reader converts to Long.
	 */
	public static final org.ontoware.rdf2go.model.node.URI MYRECORDEDTIMESTAMP = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myRecordedTimestamp", false);
	
	/**
	 * Second timestamp predicate with the same Long, DateTimeStamp and Calendar overloads as
	 * MYRECORDEDTIMESTAMP. The two are distinct URIs, so a value written as a source timestamp is
	 * never returned as a recorded one.
	 */
	public static final org.ontoware.rdf2go.model.node.URI MYSOURCETIMESTAMP = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#mySourceTimestamp", false);
	
	/**
	 * Predicate for the MyW accessors, which use Thing1 values. It is kept apart from MYWIDTH, so
	 * values written through one are not visible through the other.
	 */
	public static final org.ontoware.rdf2go.model.node.URI MYW = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myW", false);
	
	/**
	 * Width predicate whose accessors use Thing1 values. Width, height and depth live on three
	 * separate predicates.
	 */
	public static final org.ontoware.rdf2go.model.node.URI MYWIDTH = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myWidth", false);
	
	/**
	 * First coordinate predicate and the only one with a full set of numeric overloads: Real is
	 * the default typed value, and Decimal, Integer, Double, Float and Rational readers and
	 * writers are offered alongside it.
	 */
	public static final org.ontoware.rdf2go.model.node.URI MYX = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myX", false);
	
	/**
	 * Second coordinate predicate. Its typed accessors offer only Real besides raw nodes, so an
	 * Integer or Double must be wrapped as a Node or Real before it can be written here.
	 */
	public static final org.ontoware.rdf2go.model.node.URI MYY = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myY", false);
	
	/**
	 * Third coordinate predicate. Unlike MYX and MYY, its typed accessors use Thing1 rather than a
	 * numeric type.
	 */
	public static final org.ontoware.rdf2go.model.node.URI MYZ = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myZ", false);
	
	/**
	 * Predicate built from a file URI in a different namespace from the predicates above. It
	 * matches only statements written with exactly this string, and its accessors use Thing1
	 * values.
	 */
	public static final org.ontoware.rdf2go.model.node.URI OURTOPDATAPROPERTY = new org.ontoware.rdf2go.model.node.impl.URIImpl("file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#ourTopDataProperty", false);
	
	/**
	 * Predicate in the same file-URI namespace as OURTOPDATAPROPERTY, with Thing1 values.
	 * Statements under it are distinct from those under every other predicate here.
	 */
	public static final org.ontoware.rdf2go.model.node.URI OURTOPOBJECTPROPERTY = new org.ontoware.rdf2go.model.node.impl.URIImpl("file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#ourTopObjectProperty", false);
	
	/**
	 * Predicate linking to a Thing1 value. It is separate from the MyX, MyY and MyZ predicates, so
	 * setting a position leaves the coordinate values as they are.
	 */
	public static final org.ontoware.rdf2go.model.node.URI POSITION = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasPosition", false);
	
	/**
	 * Predicate linking to a Thing1 value. It is separate from MYWIDTH, MYHEIGHT and MYDEPTH, so
	 * each must be written on its own.
	 */
	public static final org.ontoware.rdf2go.model.node.URI SIZE = new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasSize", false);
	
	/**
	 * Lists the seventeen predicates in the same order as the constants above. The array builds
	 * fresh URIImpl objects instead of reusing the constants, so changing a constant's string does
	 * not change the matching entry here; both have to be edited together.
	 */
	public static final org.ontoware.rdf2go.model.node.URI[] MANAGED_URIS = new org.ontoware.rdf2go.model.node.URI[]{
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasDataPointer", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#foundIn", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasFrag", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myConceivedTimestamp", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myDepth", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myHeight", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myRecordedTimestamp", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#mySourceTimestamp", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myW", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myWidth", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myX", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myY", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#myZ", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#ourTopDataProperty", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("file:/E:/_mount/cogchar_trunk/src_resources_core/org/cogchar/onto/org.cogchar.onto/perceptObsEstim#ourTopObjectProperty", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasPosition", false),
		new org.ontoware.rdf2go.model.node.impl.URIImpl("http://onto.coghcar.org/onto/201406/PerceptObsEstim_OWL2#hasSize", false),
	};
	
	// Constructor
	
	protected Thing1 (org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.URI classURI, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeGuard) {
		// Lets a subclass pass its own type URI, so its instances are typed with that URI instead
		// of RDFS_CLASS. When writeGuard is true, the superclass writes the rdf:type statement for
		// instanceIdentifier; when it is false, the model is left untouched.
		super(model, classURI, instanceIdentifier, writeGuard);
	}
	
	public Thing1 (org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instanceIdentifier, boolean writeGuard) {
		// Wraps an existing URI or blank node and types it with RDFS_CLASS if writeGuard is true.
		// Wrapping the same resource twice gives two Java objects over the same triples.
		super(model, RDFS_CLASS, instanceIdentifier, writeGuard);
	}
	
	public Thing1 (org.ontoware.rdf2go.model.Model model, java.lang.String instanceIdentifier, boolean writeGuard) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
		// Turns the string into a URIImpl without a syntax check, so a malformed identifier is not
		// rejected here. Any model error during the optional type write surfaces as the declared
		// ModelRuntimeException.
		super(model, RDFS_CLASS, new org.ontoware.rdf2go.model.node.impl.URIImpl(instanceIdentifier, false), writeGuard);
	}
	
	public Thing1 (org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.BlankNode bnode, boolean writeGuard) {
		// Wraps a blank node. Such a resource has no global name, so another model or a later
		// session cannot refer to it by identifier.
		super(model, RDFS_CLASS, bnode, writeGuard);
	}
	
	public Thing1 (org.ontoware.rdf2go.model.Model model, boolean writeGuard) {
		// Asks the model for a new random URI, so each call makes a distinct subject. With
		// writeGuard false nothing is stored, and the resource appears in the model only once a
		// property is added.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeGuard);
	}
	
	// ClassMethods
	
	public static Thing1 getInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instance) {
		// Builds a wrapper for an existing resource by asking Base for an object of the Thing1
		// class. The cast narrows the general result Base returns.
		return (Thing1) org.ontoware.rdfreactor.runtime.Base.getInstance(model, instance, Thing1.class);
	}
	
	public static void createInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instance) {
		// Adds the rdf:type statement that links instance to RDFS_CLASS. Calling it twice still
		// leaves one statement, because an RDF model holds each triple once.
		org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, instance);
	}
	
	public static boolean hasInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instance) {
		// True only if instance is typed with RDFS_CLASS in this model. A resource that has
		// properties but no such type statement gives false.
		return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, instance);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllInstances(org.ontoware.rdf2go.model.Model model) {
		// Iterates every subject typed rdfs:Class in the model, including ones never touched by
		// Thing1. The iterator holds model resources until it is closed.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends Thing1> getAllInstances_as(org.ontoware.rdf2go.model.Model model) {
		// Same query as getAllInstances, but each resource is wrapped as Thing1 inside a
		// ReactorResult instead of being returned as a bare Resource.
		return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, Thing1.class);
	}
	
	public static void deleteInstance(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instance) {
		// Removes only the rdf:type statement that createInstance adds. Property statements of
		// instance remain; call deleteAllProperties to clear those too.
		org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, instance);
	}
	
	public static void deleteAllProperties(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource instance) {
		// Removes every statement whose subject is instance. Statements elsewhere that use
		// instance as their object are left in place.
		org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, instance);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllDataPointer_Inverse(org.ontoware.rdf2go.model.Model model, Object value) {
		// Finds every subject s with a statement (s, DATAPOINTER, value). If A and B both point at
		// C, passing C yields A and B. Passing a value nothing points at yields an empty iterator,
		// which should still be closed.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, DATAPOINTER, value);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllDataPointer_Inverse() {
		// Answers which resources point at this one through DATAPOINTER, by passing this resource
		// as the object of the query.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, DATAPOINTER, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllDataPointer_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value) {
		// ReactorResult version of the DataPointer reverse query, with each match returned as a
		// Resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, DATAPOINTER, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllFoundIn_Inverse(org.ontoware.rdf2go.model.Model model, Object value) {
		// Reverse FoundIn query: every subject whose FoundIn object equals value. Value is an
		// Object, which the runtime turns into a node before matching.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, FOUNDIN, value);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllFoundIn_Inverse() {
		// Lists the resources whose FoundIn object is this resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, FOUNDIN, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllFoundIn_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value) {
		// ReactorResult version of the FoundIn reverse query over any given value.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, FOUNDIN, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllFrag_Inverse(org.ontoware.rdf2go.model.Model model, Object value) {
		// Reverse Frag query. With X Frag Y and Z Frag Y stored, passing Y returns X and Z.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, FRAG, value);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllFrag_Inverse() {
		// Resources that hold this resource as a Frag object.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, FRAG, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllFrag_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value) {
		// ReactorResult form of the Frag reverse query; its items are plain Resource objects, not
		// Thing1 wrappers.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, FRAG, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMyConceivedTimestamp_Inverse(org.ontoware.rdf2go.model.Model model, Object value) {
		// Reverse query over the conceived-timestamp predicate. This is the only timestamp
		// predicate with inverse helpers, since its values are Thing1 rather than Long.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, MYCONCEIVEDTIMESTAMP, value);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMyConceivedTimestamp_Inverse() {
		// Subjects whose conceived timestamp is this resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, MYCONCEIVEDTIMESTAMP, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllMyConceivedTimestamp_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, MYCONCEIVEDTIMESTAMP, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMyDepth_Inverse(org.ontoware.rdf2go.model.Model model, Object value) {
		// Reverse depth query: every subject whose depth object equals value.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, MYDEPTH, value);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMyDepth_Inverse() {
		// Subjects that use this resource as their depth value.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, MYDEPTH, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllMyDepth_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, MYDEPTH, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMyHeight_Inverse(org.ontoware.rdf2go.model.Model model, Object value) {
		// Reverse height query. A value that no statement uses gives an empty result rather than
		// an error.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, MYHEIGHT, value);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMyHeight_Inverse() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, MYHEIGHT, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllMyHeight_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, MYHEIGHT, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMyW_Inverse(org.ontoware.rdf2go.model.Model model, Object value) {
		// Reverse query over MYW, answering which resources carry value as their MyW object.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, MYW, value);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMyW_Inverse() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, MYW, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllMyW_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, MYW, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMyWidth_Inverse(org.ontoware.rdf2go.model.Model model, Object value) {
		// Reverse width query. Widths stored under MYW are not found here, since that is a
		// different predicate.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, MYWIDTH, value);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMyWidth_Inverse() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, MYWIDTH, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllMyWidth_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, MYWIDTH, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMyZ_Inverse(org.ontoware.rdf2go.model.Model model, Object value) {
		// Reverse query over MYZ. Inverse helpers exist for MyZ but not for MyX or MyY, which
		// matches the way only MyZ takes Thing1 values.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, MYZ, value);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllMyZ_Inverse() {
		// Subjects whose MyZ object is this resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, MYZ, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllMyZ_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, MYZ, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllOurTopDataProperty_Inverse(org.ontoware.rdf2go.model.Model model, Object value) {
		// Reverse query over the file-URI data predicate. It matches only statements using exactly
		// that predicate string.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, OURTOPDATAPROPERTY, value);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllOurTopDataProperty_Inverse() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, OURTOPDATAPROPERTY, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllOurTopDataProperty_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, OURTOPDATAPROPERTY, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllOurTopObjectProperty_Inverse(org.ontoware.rdf2go.model.Model model, Object value) {
		// Reverse query over the file-URI object predicate. Its results are independent of those
		// for OURTOPDATAPROPERTY.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, OURTOPOBJECTPROPERTY, value);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllOurTopObjectProperty_Inverse() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, OURTOPOBJECTPROPERTY, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllOurTopObjectProperty_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, OURTOPOBJECTPROPERTY, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllPosition_Inverse(org.ontoware.rdf2go.model.Model model, Object value) {
		// Reverse position query: every subject whose position object equals value.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, POSITION, value);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllPosition_Inverse() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, POSITION, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllPosition_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, POSITION, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllSize_Inverse(org.ontoware.rdf2go.model.Model model, Object value) {
		// Reverse size query. Thirteen predicates have such inverse helpers; the recorded and
		// source timestamps, MyX and MyY have none.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, SIZE, value);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Resource> getAllSize_Inverse() {
		// Subjects whose size object is this resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, SIZE, this.getResource());
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Resource> getAllSize_Inverse_as(org.ontoware.rdf2go.model.Model model, Object value) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, SIZE, value, org.ontoware.rdf2go.model.node.Resource.class);
	}
	
	// PropertyMethods
	
	public static boolean hasDataPointer(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// True if the model holds at least one statement with resource as subject and DATAPOINTER
		// as predicate, whatever the object. A resource with no such statement, or one the model
		// has never seen, gives false.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, DATAPOINTER);
	}
	
	public boolean hasDataPointer() {
		// Instance form of the presence test. It answers for this wrapper's resource in its own
		// model, so two wrappers of one resource over different models can disagree.
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), DATAPOINTER);
	}
	
	public static boolean hasDataPointer(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Tests for one exact triple rather than any value: with objects A and B stored, value A
		// gives true and value C gives false.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, DATAPOINTER, value);
	}
	
	public boolean hasDataPointer(org.ontoware.rdf2go.model.node.Node value) {
		// Exact-triple test on this resource. Value is compared as an RDF node, so it must equal
		// the stored object, not just hold an equivalent Java value.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), DATAPOINTER, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllDataPointer_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Returns the DataPointer objects unconverted, so literal and resource values both come
		// through. The iterator holds model resources until closed, so callers should close it
		// even when they stop early.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, DATAPOINTER);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllDataPointer_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// ReactorResult form of the raw read. The query is wrapped rather than consumed, so the
		// caller chooses whether to take a list, an iterator or just the first value.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, DATAPOINTER, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllDataPointer_asNode() {
		// Raw read for this resource, under the same close-after-use rule as the static form.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), DATAPOINTER);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllDataPointer_asNode_() {
		// ReactorResult of raw nodes for this resource. It differs from the method above only in
		// the wrapper it returns.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), DATAPOINTER, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllDataPointer(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Typed read: the runtime converts each object into a Thing1 wrapper over the same model,
		// so calls on the returned objects read and write that model too.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, DATAPOINTER, Thing1.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllDataPointer_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Typed read returning a ReactorResult of Thing1 instead of a bare iterator.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, DATAPOINTER, Thing1.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllDataPointer() {
		// Typed instance read. Calling getAllDataPointer again on each returned wrapper follows a
		// chain of resources, one query per step.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), DATAPOINTER, Thing1.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllDataPointer_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), DATAPOINTER, Thing1.class);
	}
	
	public static void addDataPointer(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Adds one statement and keeps any existing values, so after adding A and then B the
		// resource has both. Adding A twice still leaves one statement, because an RDF model holds
		// each triple once.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, DATAPOINTER, value);
	}
	
	public void addDataPointer(org.ontoware.rdf2go.model.node.Node value) {
		// Adds a raw node to this resource, which may be a literal or a resource.
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), DATAPOINTER, value);
	}
	
	public static void addDataPointer(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Thing1 overload: the runtime stores the value's resource as the object. The wrapper
		// itself is not kept, only the link to its subject.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, DATAPOINTER, value);
	}
	
	public void addDataPointer(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), DATAPOINTER, value);
	}
	
	public static void setDataPointer(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Replaces rather than appends: the existing DataPointer objects of resource are removed
		// and then value is added. With A and B stored, setting C leaves only C.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, DATAPOINTER, value);
	}
	
	public void setDataPointer(org.ontoware.rdf2go.model.node.Node value) {
		// Instance replace of a raw node; afterwards this resource has exactly one DataPointer
		// value.
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), DATAPOINTER, value);
	}
	
	public static void setDataPointer(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Thing1 replace. The new object is the value's resource, so setting a wrapper of resource
		// X makes X the only object.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, DATAPOINTER, value);
	}
	
	public void setDataPointer(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), DATAPOINTER, value);
	}
	
	public static void removeDataPointer(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes only the statement with this exact object; other values stay. Removing a value
		// that is not present leaves the model unchanged.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, DATAPOINTER, value);
	}
	
	public void removeDataPointer(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), DATAPOINTER, value);
	}
	
	public static void removeDataPointer(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Removes the statement whose object is the value's resource. A different wrapper over the
		// same resource removes the same statement.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, DATAPOINTER, value);
	}
	
	public void removeDataPointer(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), DATAPOINTER, value);
	}
	
	public static void removeAllDataPointer(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Drops every DataPointer statement of resource, whatever the object. Other predicates on
		// the same subject, and statements that point at resource, are left alone.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, DATAPOINTER);
	}
	
	public void removeAllDataPointer() {
		// Clears DataPointer on this resource only. Wrappers of the old objects stay usable,
		// because their own statements are not touched.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), DATAPOINTER);
	}
	
	public static boolean hasFoundIn(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// FoundIn presence test on any subject. The resource need not be typed, so a plain URI
		// with one FoundIn statement gives true.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, FOUNDIN);
	}
	
	public boolean hasFoundIn() {
		// True once this resource has any FoundIn object, including one added through the static
		// helpers by another caller on the same model.
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), FOUNDIN);
	}
	
	public static boolean hasFoundIn(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, FOUNDIN, value);
	}
	
	public boolean hasFoundIn(org.ontoware.rdf2go.model.node.Node value) {
		// Checks one FoundIn triple of this resource. A value node equal to the stored object
		// matches even if it is a different Java object.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), FOUNDIN, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllFoundIn_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Unconverted FoundIn objects of resource, in whatever order the model returns them;
		// nothing here imposes an order.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, FOUNDIN);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllFoundIn_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// ReactorResult of raw FoundIn nodes for resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, FOUNDIN, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllFoundIn_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), FOUNDIN);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllFoundIn_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), FOUNDIN, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllFoundIn(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Typed FoundIn read: each object becomes a Thing1 over the same model, so an object that
		// has FoundIn links of its own can be followed with another call.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, FOUNDIN, Thing1.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllFoundIn_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, FOUNDIN, Thing1.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllFoundIn() {
		// Instance typed read of FoundIn. The returned iterator must be closed after use.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), FOUNDIN, Thing1.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllFoundIn_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), FOUNDIN, Thing1.class);
	}
	
	public static void addFoundIn(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Appends a FoundIn statement. The number of values grows by one only if this exact triple
		// was not already there.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, FOUNDIN, value);
	}
	
	public void addFoundIn(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), FOUNDIN, value);
	}
	
	public static void addFoundIn(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Stores the resource of value as a FoundIn object of resource. Afterwards
		// getAllFoundIn_Inverse with that object lists resource.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, FOUNDIN, value);
	}
	
	public void addFoundIn(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), FOUNDIN, value);
	}
	
	public static void setFoundIn(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Replaces every FoundIn value of resource with value: with two places stored, one remains
		// afterwards.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, FOUNDIN, value);
	}
	
	public void setFoundIn(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), FOUNDIN, value);
	}
	
	public static void setFoundIn(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, FOUNDIN, value);
	}
	
	public void setFoundIn(Thing1 value) {
		// Instance replace with a Thing1. The old FoundIn links of this resource are dropped
		// before the new one is added.
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), FOUNDIN, value);
	}
	
	public static void removeFoundIn(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes a single FoundIn triple. A literal node that matches no stored object changes
		// nothing.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, FOUNDIN, value);
	}
	
	public void removeFoundIn(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), FOUNDIN, value);
	}
	
	public static void removeFoundIn(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, FOUNDIN, value);
	}
	
	public void removeFoundIn(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), FOUNDIN, value);
	}
	
	public static void removeAllFoundIn(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Clears FoundIn on resource only. Afterwards the inverse FoundIn lookups for the old
		// objects no longer return resource.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, FOUNDIN);
	}
	
	public void removeAllFoundIn() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), FOUNDIN);
	}
	
	public static boolean hasFrag(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Frag presence test. It reads the model on each call, so the answer can be out of date as
		// soon as another caller edits the same model.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, FRAG);
	}
	
	public boolean hasFrag() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), FRAG);
	}
	
	public static boolean hasFrag(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact Frag triple test: true only for the precise object given.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, FRAG, value);
	}
	
	public boolean hasFrag(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), FRAG, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllFrag_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Raw Frag objects. A resource whose Frag points at A, B and C yields three nodes.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, FRAG);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllFrag_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, FRAG, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllFrag_asNode() {
		// Raw Frag objects of this resource, as an iterator to close after use.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), FRAG);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllFrag_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), FRAG, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllFrag(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Frag objects as Thing1 wrappers. Since Frag and its inverse share one predicate, a link
		// from X to Y appears here for X and in getAllFrag_Inverse for Y.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, FRAG, Thing1.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllFrag_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, FRAG, Thing1.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllFrag() {
		// Typed Frag read for this resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), FRAG, Thing1.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllFrag_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), FRAG, Thing1.class);
	}
	
	public static void addFrag(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Appends a Frag object, leaving earlier ones in place.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, FRAG, value);
	}
	
	public void addFrag(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), FRAG, value);
	}
	
	public static void addFrag(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Adds the resource behind value as a Frag object. The value's own Frag statements are not
		// copied.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, FRAG, value);
	}
	
	public void addFrag(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), FRAG, value);
	}
	
	public static void setFrag(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Frag replace: with A, B and C stored, setting D leaves only D.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, FRAG, value);
	}
	
	public void setFrag(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), FRAG, value);
	}
	
	public static void setFrag(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, FRAG, value);
	}
	
	public void setFrag(Thing1 value) {
		// Instance Frag replace with a Thing1; afterwards hasFrag() is true and exactly one Frag
		// value remains.
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), FRAG, value);
	}
	
	public static void removeFrag(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes the Frag triple with this object. Other Frag objects and the object's own
		// statements stay.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, FRAG, value);
	}
	
	public void removeFrag(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), FRAG, value);
	}
	
	public static void removeFrag(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, FRAG, value);
	}
	
	public void removeFrag(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), FRAG, value);
	}
	
	public static void removeAllFrag(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Removes all Frag statements of resource. A later hasFrag on it gives false until a value
		// is added again.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, FRAG);
	}
	
	public void removeAllFrag() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), FRAG);
	}
	
	public static boolean hasMyConceivedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Tests only for a MYCONCEIVEDTIMESTAMP statement, not for a value of any particular form.
		// A literal stored through the Node overloads counts as well.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, MYCONCEIVEDTIMESTAMP);
	}
	
	public boolean hasMyConceivedTimestamp() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), MYCONCEIVEDTIMESTAMP);
	}
	
	public static boolean hasMyConceivedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact-value test on the conceived timestamp: the node must equal the stored object,
		// literal datatype included.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, MYCONCEIVEDTIMESTAMP, value);
	}
	
	public boolean hasMyConceivedTimestamp(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), MYCONCEIVEDTIMESTAMP, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyConceivedTimestamp_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// The raw readers are how a literal stored under this predicate can be seen, since the
		// typed readers below request Thing1.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, MYCONCEIVEDTIMESTAMP);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyConceivedTimestamp_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYCONCEIVEDTIMESTAMP, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyConceivedTimestamp_asNode() {
		// Raw conceived-timestamp nodes of this resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), MYCONCEIVEDTIMESTAMP);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyConceivedTimestamp_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYCONCEIVEDTIMESTAMP, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllMyConceivedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Typed read requesting Thing1 for each object, unlike the recorded and source timestamp
		// readers, which request Long.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, MYCONCEIVEDTIMESTAMP, Thing1.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllMyConceivedTimestamp_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYCONCEIVEDTIMESTAMP, Thing1.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllMyConceivedTimestamp() {
		// Instance typed read of the conceived timestamp, returning Thing1 wrappers.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), MYCONCEIVEDTIMESTAMP, Thing1.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllMyConceivedTimestamp_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYCONCEIVEDTIMESTAMP, Thing1.class);
	}
	
	public static void addMyConceivedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Node add. The overloads here take only a Node or a Thing1, so a Long, Calendar or
		// DateTimeStamp must first be turned into a literal node by the caller.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYCONCEIVEDTIMESTAMP, value);
	}
	
	public void addMyConceivedTimestamp(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYCONCEIVEDTIMESTAMP, value);
	}
	
	public static void addMyConceivedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Stores the resource of value as a conceived timestamp of resource.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYCONCEIVEDTIMESTAMP, value);
	}
	
	public void addMyConceivedTimestamp(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYCONCEIVEDTIMESTAMP, value);
	}
	
	public static void setMyConceivedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Replace: all existing conceived timestamps of resource are removed before value is
		// stored, so afterwards exactly one remains.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYCONCEIVEDTIMESTAMP, value);
	}
	
	public void setMyConceivedTimestamp(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYCONCEIVEDTIMESTAMP, value);
	}
	
	public static void setMyConceivedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYCONCEIVEDTIMESTAMP, value);
	}
	
	public void setMyConceivedTimestamp(Thing1 value) {
		// Instance replace with a Thing1 value.
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYCONCEIVEDTIMESTAMP, value);
	}
	
	public static void removeMyConceivedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes one conceived-timestamp triple. If no stored object equals value, nothing
		// changes.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYCONCEIVEDTIMESTAMP, value);
	}
	
	public void removeMyConceivedTimestamp(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYCONCEIVEDTIMESTAMP, value);
	}
	
	public static void removeMyConceivedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYCONCEIVEDTIMESTAMP, value);
	}
	
	public void removeMyConceivedTimestamp(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYCONCEIVEDTIMESTAMP, value);
	}
	
	public static void removeAllMyConceivedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Removes every conceived timestamp of resource. The recorded and source timestamps are
		// separate predicates and are kept.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, MYCONCEIVEDTIMESTAMP);
	}
	
	public void removeAllMyConceivedTimestamp() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), MYCONCEIVEDTIMESTAMP);
	}
	
	/**depth */
	
	public static boolean hasMyDepth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Depth presence test. It does not look at the value, so a stored zero literal still gives
		// true.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, MYDEPTH);
	}
	
	public boolean hasMyDepth() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), MYDEPTH);
	}
	
	public static boolean hasMyDepth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact depth test: true only when that very node is a depth object of resource.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, MYDEPTH, value);
	}
	
	public boolean hasMyDepth(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), MYDEPTH, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyDepth_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Raw depth nodes of resource. Use these when the stored objects are literals rather than
		// resources.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, MYDEPTH);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyDepth_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYDEPTH, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyDepth_asNode() {
		// Raw depth nodes of this resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), MYDEPTH);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyDepth_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYDEPTH, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllMyDepth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Typed depth read, converting each object to Thing1.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, MYDEPTH, Thing1.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllMyDepth_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYDEPTH, Thing1.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllMyDepth() {
		// Instance typed depth read.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), MYDEPTH, Thing1.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllMyDepth_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYDEPTH, Thing1.class);
	}
	
	public static void addMyDepth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Adding a second depth leaves two depth statements; setMyDepth is the call for a resource
		// that should carry only one.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYDEPTH, value);
	}
	
	public void addMyDepth(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYDEPTH, value);
	}
	
	public static void addMyDepth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Adds the resource behind value as a depth object.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYDEPTH, value);
	}
	
	public void addMyDepth(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYDEPTH, value);
	}
	
	public static void setMyDepth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// With depth values D1 and D2 stored, setting D3 removes both and stores D3.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYDEPTH, value);
	}
	
	public void setMyDepth(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYDEPTH, value);
	}
	
	public static void setMyDepth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYDEPTH, value);
	}
	
	public void setMyDepth(Thing1 value) {
		// Instance depth replace with a Thing1.
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYDEPTH, value);
	}
	
	public static void removeMyDepth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes one depth triple with this exact object.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYDEPTH, value);
	}
	
	public void removeMyDepth(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYDEPTH, value);
	}
	
	public static void removeMyDepth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYDEPTH, value);
	}
	
	public void removeMyDepth(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYDEPTH, value);
	}
	
	public static void removeAllMyDepth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Clears depth on resource. Height and width, stored under other predicates, are
		// unaffected.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, MYDEPTH);
	}
	
	public void removeAllMyDepth() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), MYDEPTH);
	}
	
	/**height */
	
	public static boolean hasMyHeight(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Height presence test on any resource in the given model.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, MYHEIGHT);
	}
	
	public boolean hasMyHeight() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), MYHEIGHT);
	}
	
	public static boolean hasMyHeight(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact height triple test. A node with the same lexical text but a different datatype
		// does not match.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, MYHEIGHT, value);
	}
	
	public boolean hasMyHeight(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), MYHEIGHT, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyHeight_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Raw height nodes of resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, MYHEIGHT);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyHeight_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYHEIGHT, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyHeight_asNode() {
		// Instance raw height read. Close the iterator when done.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), MYHEIGHT);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyHeight_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYHEIGHT, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllMyHeight(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Typed height read returning Thing1 wrappers over the same model.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, MYHEIGHT, Thing1.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllMyHeight_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYHEIGHT, Thing1.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllMyHeight() {
		// Instance typed height read.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), MYHEIGHT, Thing1.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllMyHeight_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYHEIGHT, Thing1.class);
	}
	
	public static void addMyHeight(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Appends a height value. Two different heights can coexist until one is removed or
		// setMyHeight is called.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYHEIGHT, value);
	}
	
	public void addMyHeight(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYHEIGHT, value);
	}
	
	public static void addMyHeight(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Adds the resource behind value as a height object.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYHEIGHT, value);
	}
	
	public void addMyHeight(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYHEIGHT, value);
	}
	
	public static void setMyHeight(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Height replace: afterwards resource has exactly value as its height, whatever was there
		// before.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYHEIGHT, value);
	}
	
	public void setMyHeight(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYHEIGHT, value);
	}
	
	public static void setMyHeight(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYHEIGHT, value);
	}
	
	public void setMyHeight(Thing1 value) {
		// Instance height replace with a Thing1.
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYHEIGHT, value);
	}
	
	public static void removeMyHeight(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes the height triple whose object equals value. A missing value is a no-op.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYHEIGHT, value);
	}
	
	public void removeMyHeight(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYHEIGHT, value);
	}
	
	public static void removeMyHeight(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYHEIGHT, value);
	}
	
	public void removeMyHeight(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYHEIGHT, value);
	}
	
	public static void removeAllMyHeight(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Removes all height statements of resource. The SIZE predicate is separate and keeps its
		// values.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, MYHEIGHT);
	}
	
	public void removeAllMyHeight() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), MYHEIGHT);
	}
	
	public static boolean hasMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Presence test for the recorded timestamp, whichever Java type wrote it.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, MYRECORDEDTIMESTAMP);
	}
	
	public boolean hasMyRecordedTimestamp() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), MYRECORDEDTIMESTAMP);
	}
	
	public static boolean hasMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact recorded-timestamp test against a stored node.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, MYRECORDEDTIMESTAMP, value);
	}
	
	public boolean hasMyRecordedTimestamp(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), MYRECORDEDTIMESTAMP, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyRecordedTimestamp_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Raw recorded-timestamp nodes, left as literals with their datatypes.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, MYRECORDEDTIMESTAMP);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyRecordedTimestamp_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYRECORDEDTIMESTAMP, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyRecordedTimestamp_asNode() {
		// Instance raw read of the recorded timestamp.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), MYRECORDEDTIMESTAMP);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyRecordedTimestamp_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYRECORDEDTIMESTAMP, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Long> getAllMyRecordedTimestamp_asjava_lang_Long(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Reads every recorded timestamp converted to Long. Each stored literal has to be
		// convertible to a Long for this read to yield it.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYRECORDEDTIMESTAMP, java.lang.Long.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Long> getAllMyRecordedTimestamp_asjava_lang_Long() {
		// Instance Long read of the recorded timestamp.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYRECORDEDTIMESTAMP, java.lang.Long.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<DateTimeStamp> getAllMyRecordedTimestamp_asDateTimeStamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Same query, with the runtime converting each literal to the DateTimeStamp type of this
		// package.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYRECORDEDTIMESTAMP, DateTimeStamp.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<DateTimeStamp> getAllMyRecordedTimestamp_asDateTimeStamp() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYRECORDEDTIMESTAMP, DateTimeStamp.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.util.Calendar> getAllMyRecordedTimestamp_asjava_util_Calendar(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Same query, converting each literal to a java.util.Calendar.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYRECORDEDTIMESTAMP, java.util.Calendar.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.util.Calendar> getAllMyRecordedTimestamp_asjava_util_Calendar() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYRECORDEDTIMESTAMP, java.util.Calendar.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.Long> getAllMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Default typed reader: the same Long conversion as
		// getAllMyRecordedTimestamp_asjava_lang_Long, returned as a bare iterator that has to be
		// closed.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, MYRECORDEDTIMESTAMP, java.lang.Long.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Long> getAllMyRecordedTimestamp_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// The _as form returns ReactorResult<Long>, matching the _asjava_lang_Long reader.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYRECORDEDTIMESTAMP, java.lang.Long.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.Long> getAllMyRecordedTimestamp() {
		// Instance default reader, yielding Long values.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), MYRECORDEDTIMESTAMP, java.lang.Long.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Long> getAllMyRecordedTimestamp_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYRECORDEDTIMESTAMP, java.lang.Long.class);
	}
	
	public static void addMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Node add, for a literal the caller has already built.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYRECORDEDTIMESTAMP, value);
	}
	
	public void addMyRecordedTimestamp(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYRECORDEDTIMESTAMP, value);
	}
	
	public static void addMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Long value) {
		// Long add: the runtime turns the number into a literal. Adding 1000 and then 2000 leaves
		// both values on resource.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYRECORDEDTIMESTAMP, value);
	}
	
	public void addMyRecordedTimestamp(java.lang.Long value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYRECORDEDTIMESTAMP, value);
	}
	
	public static void addMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, DateTimeStamp value) {
		// DateTimeStamp add, converted to a literal by the runtime.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYRECORDEDTIMESTAMP, value);
	}
	
	public void addMyRecordedTimestamp(DateTimeStamp value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYRECORDEDTIMESTAMP, value);
	}
	
	public static void addMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.util.Calendar value) {
		// Calendar add, converted to a literal by the runtime.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYRECORDEDTIMESTAMP, value);
	}
	
	public void addMyRecordedTimestamp(java.util.Calendar value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYRECORDEDTIMESTAMP, value);
	}
	
	public static void setMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Node replace of the recorded timestamp.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYRECORDEDTIMESTAMP, value);
	}
	
	public void setMyRecordedTimestamp(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYRECORDEDTIMESTAMP, value);
	}
	
	public static void setMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Long value) {
		// Long replace: with 1000 and 2000 stored, setting 3000 leaves only 3000, whichever Java
		// type wrote the earlier values.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYRECORDEDTIMESTAMP, value);
	}
	
	public void setMyRecordedTimestamp(java.lang.Long value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYRECORDEDTIMESTAMP, value);
	}
	
	public static void setMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, DateTimeStamp value) {
		// DateTimeStamp replace; all earlier recorded timestamps go first.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYRECORDEDTIMESTAMP, value);
	}
	
	public void setMyRecordedTimestamp(DateTimeStamp value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYRECORDEDTIMESTAMP, value);
	}
	
	public static void setMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.util.Calendar value) {
		// Calendar replace; all earlier recorded timestamps go first.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYRECORDEDTIMESTAMP, value);
	}
	
	public void setMyRecordedTimestamp(java.util.Calendar value) {
		// Instance Calendar replace on this resource.
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYRECORDEDTIMESTAMP, value);
	}
	
	public static void removeMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes one recorded-timestamp triple with this exact node.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYRECORDEDTIMESTAMP, value);
	}
	
	public void removeMyRecordedTimestamp(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYRECORDEDTIMESTAMP, value);
	}
	
	public static void removeMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Long value) {
		// Removes the literal built from this Long. It matches only a stored literal with the same
		// lexical form and datatype, so a value written through another overload may not match.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYRECORDEDTIMESTAMP, value);
	}
	
	public void removeMyRecordedTimestamp(java.lang.Long value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYRECORDEDTIMESTAMP, value);
	}
	
	public static void removeMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, DateTimeStamp value) {
		// Removes the literal built from this DateTimeStamp, under the same exact-match rule.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYRECORDEDTIMESTAMP, value);
	}
	
	public void removeMyRecordedTimestamp(DateTimeStamp value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYRECORDEDTIMESTAMP, value);
	}
	
	public static void removeMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.util.Calendar value) {
		// Removes the literal built from this Calendar, under the same exact-match rule.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYRECORDEDTIMESTAMP, value);
	}
	
	public void removeMyRecordedTimestamp(java.util.Calendar value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYRECORDEDTIMESTAMP, value);
	}
	
	public static void removeAllMyRecordedTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Removes all recorded timestamps of resource. The source and conceived timestamps stay.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, MYRECORDEDTIMESTAMP);
	}
	
	public void removeAllMyRecordedTimestamp() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), MYRECORDEDTIMESTAMP);
	}
	
	public static boolean hasMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Source-timestamp presence test on resource.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, MYSOURCETIMESTAMP);
	}
	
	public boolean hasMySourceTimestamp() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), MYSOURCETIMESTAMP);
	}
	
	public static boolean hasMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact source-timestamp triple test.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, MYSOURCETIMESTAMP, value);
	}
	
	public boolean hasMySourceTimestamp(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), MYSOURCETIMESTAMP, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMySourceTimestamp_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Raw source-timestamp nodes of resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, MYSOURCETIMESTAMP);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMySourceTimestamp_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYSOURCETIMESTAMP, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMySourceTimestamp_asNode() {
		// Instance raw source-timestamp read.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), MYSOURCETIMESTAMP);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMySourceTimestamp_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYSOURCETIMESTAMP, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Long> getAllMySourceTimestamp_asjava_lang_Long(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Source timestamps converted to Long.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYSOURCETIMESTAMP, java.lang.Long.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Long> getAllMySourceTimestamp_asjava_lang_Long() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYSOURCETIMESTAMP, java.lang.Long.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<DateTimeStamp> getAllMySourceTimestamp_asDateTimeStamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Source timestamps converted to DateTimeStamp.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYSOURCETIMESTAMP, DateTimeStamp.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<DateTimeStamp> getAllMySourceTimestamp_asDateTimeStamp() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYSOURCETIMESTAMP, DateTimeStamp.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.util.Calendar> getAllMySourceTimestamp_asjava_util_Calendar(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Source timestamps converted to Calendar.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYSOURCETIMESTAMP, java.util.Calendar.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.util.Calendar> getAllMySourceTimestamp_asjava_util_Calendar() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYSOURCETIMESTAMP, java.util.Calendar.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.Long> getAllMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Default source-timestamp reader with Long values. The iterator must be closed.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, MYSOURCETIMESTAMP, java.lang.Long.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Long> getAllMySourceTimestamp_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// ReactorResult form of the default Long reader.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYSOURCETIMESTAMP, java.lang.Long.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<java.lang.Long> getAllMySourceTimestamp() {
		// Instance default source-timestamp reader.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), MYSOURCETIMESTAMP, java.lang.Long.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Long> getAllMySourceTimestamp_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYSOURCETIMESTAMP, java.lang.Long.class);
	}
	
	public static void addMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Node add of a source timestamp.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYSOURCETIMESTAMP, value);
	}
	
	public void addMySourceTimestamp(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYSOURCETIMESTAMP, value);
	}
	
	public static void addMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Long value) {
		// Long add. Adding the same number twice leaves one statement, since the literal and so
		// the triple are identical.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYSOURCETIMESTAMP, value);
	}
	
	public void addMySourceTimestamp(java.lang.Long value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYSOURCETIMESTAMP, value);
	}
	
	public static void addMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, DateTimeStamp value) {
		// DateTimeStamp add of a source timestamp.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYSOURCETIMESTAMP, value);
	}
	
	public void addMySourceTimestamp(DateTimeStamp value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYSOURCETIMESTAMP, value);
	}
	
	public static void addMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.util.Calendar value) {
		// Calendar add of a source timestamp.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYSOURCETIMESTAMP, value);
	}
	
	public void addMySourceTimestamp(java.util.Calendar value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYSOURCETIMESTAMP, value);
	}
	
	public static void setMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Node replace; afterwards one source timestamp remains.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYSOURCETIMESTAMP, value);
	}
	
	public void setMySourceTimestamp(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYSOURCETIMESTAMP, value);
	}
	
	public static void setMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Long value) {
		// Long replace: the earlier source timestamps are removed before the new one is stored.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYSOURCETIMESTAMP, value);
	}
	
	public void setMySourceTimestamp(java.lang.Long value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYSOURCETIMESTAMP, value);
	}
	
	public static void setMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, DateTimeStamp value) {
		// DateTimeStamp replace of the source timestamp.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYSOURCETIMESTAMP, value);
	}
	
	public void setMySourceTimestamp(DateTimeStamp value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYSOURCETIMESTAMP, value);
	}
	
	public static void setMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.util.Calendar value) {
		// Calendar replace of the source timestamp.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYSOURCETIMESTAMP, value);
	}
	
	public void setMySourceTimestamp(java.util.Calendar value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYSOURCETIMESTAMP, value);
	}
	
	public static void removeMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes one source-timestamp node.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYSOURCETIMESTAMP, value);
	}
	
	public void removeMySourceTimestamp(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYSOURCETIMESTAMP, value);
	}
	
	public static void removeMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Long value) {
		// Removes the literal built from this Long, matching on exact form.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYSOURCETIMESTAMP, value);
	}
	
	public void removeMySourceTimestamp(java.lang.Long value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYSOURCETIMESTAMP, value);
	}
	
	public static void removeMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, DateTimeStamp value) {
		// Removes the literal built from this DateTimeStamp.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYSOURCETIMESTAMP, value);
	}
	
	public void removeMySourceTimestamp(DateTimeStamp value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYSOURCETIMESTAMP, value);
	}
	
	public static void removeMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.util.Calendar value) {
		// Removes the literal built from this Calendar.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYSOURCETIMESTAMP, value);
	}
	
	public void removeMySourceTimestamp(java.util.Calendar value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYSOURCETIMESTAMP, value);
	}
	
	public static void removeAllMySourceTimestamp(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Clears every source timestamp of resource. The recorded timestamp is untouched.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, MYSOURCETIMESTAMP);
	}
	
	public void removeAllMySourceTimestamp() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), MYSOURCETIMESTAMP);
	}
	
	public static boolean hasMyW(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// MyW presence test. It does not consult MYWIDTH, which is a separate predicate.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, MYW);
	}
	
	public boolean hasMyW() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), MYW);
	}
	
	public static boolean hasMyW(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact MyW triple test on resource.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, MYW, value);
	}
	
	public boolean hasMyW(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), MYW, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyW_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Raw MyW nodes of resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, MYW);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyW_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYW, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyW_asNode() {
		// Instance raw MyW read.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), MYW);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyW_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYW, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllMyW(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Typed MyW read with Thing1 wrappers.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, MYW, Thing1.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllMyW_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYW, Thing1.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllMyW() {
		// Instance typed MyW read.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), MYW, Thing1.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllMyW_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYW, Thing1.class);
	}
	
	public static void addMyW(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Appends a MyW value, keeping the earlier ones.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYW, value);
	}
	
	public void addMyW(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYW, value);
	}
	
	public static void addMyW(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Adds the resource of value as a MyW object.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYW, value);
	}
	
	public void addMyW(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYW, value);
	}
	
	public static void setMyW(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// MyW replace: with W1 and W2 stored, setting W3 leaves only W3.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYW, value);
	}
	
	public void setMyW(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYW, value);
	}
	
	public static void setMyW(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYW, value);
	}
	
	public void setMyW(Thing1 value) {
		// Instance MyW replace with a Thing1.
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYW, value);
	}
	
	public static void removeMyW(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes one MyW triple.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYW, value);
	}
	
	public void removeMyW(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYW, value);
	}
	
	public static void removeMyW(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYW, value);
	}
	
	public void removeMyW(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYW, value);
	}
	
	public static void removeAllMyW(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Clears MyW on resource.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, MYW);
	}
	
	public void removeAllMyW() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), MYW);
	}
	
	/**width */
	
	public static boolean hasMyWidth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Width presence test on resource.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, MYWIDTH);
	}
	
	public boolean hasMyWidth() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), MYWIDTH);
	}
	
	public static boolean hasMyWidth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact width triple test.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, MYWIDTH, value);
	}
	
	public boolean hasMyWidth(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), MYWIDTH, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyWidth_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Raw width nodes of resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, MYWIDTH);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyWidth_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYWIDTH, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyWidth_asNode() {
		// Instance raw width read.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), MYWIDTH);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyWidth_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYWIDTH, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllMyWidth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Typed width read with Thing1 values.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, MYWIDTH, Thing1.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllMyWidth_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYWIDTH, Thing1.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllMyWidth() {
		// Instance typed width read.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), MYWIDTH, Thing1.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllMyWidth_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYWIDTH, Thing1.class);
	}
	
	public static void addMyWidth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Appends a width value.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYWIDTH, value);
	}
	
	public void addMyWidth(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYWIDTH, value);
	}
	
	public static void addMyWidth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Adds the resource of value as a width object.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYWIDTH, value);
	}
	
	public void addMyWidth(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYWIDTH, value);
	}
	
	public static void setMyWidth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Width replace; afterwards there is exactly one width value.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYWIDTH, value);
	}
	
	public void setMyWidth(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYWIDTH, value);
	}
	
	public static void setMyWidth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYWIDTH, value);
	}
	
	public void setMyWidth(Thing1 value) {
		// Instance width replace with a Thing1.
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYWIDTH, value);
	}
	
	public static void removeMyWidth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes the width triple with this object.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYWIDTH, value);
	}
	
	public void removeMyWidth(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYWIDTH, value);
	}
	
	public static void removeMyWidth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYWIDTH, value);
	}
	
	public void removeMyWidth(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYWIDTH, value);
	}
	
	public static void removeAllMyWidth(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Clears width on resource. Values under MYW are unaffected.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, MYWIDTH);
	}
	
	public void removeAllMyWidth() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), MYWIDTH);
	}
	
	/**X location */
	
	public static boolean hasMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// X presence test, whatever numeric type wrote the value.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, MYX);
	}
	
	public boolean hasMyX() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), MYX);
	}
	
	public static boolean hasMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact X triple test. A Double 1.0 and an Integer 1 are written as different literals, so
		// each matches only its own node.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, MYX, value);
	}
	
	public boolean hasMyX(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), MYX, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyX_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Raw X nodes of resource, with their datatypes intact.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, MYX);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyX_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYX, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyX_asNode() {
		// Instance raw X read.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), MYX);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyX_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYX, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Real> getAllMyX_asReal(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// X values converted to Real.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYX, Real.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Real> getAllMyX_asReal() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYX, Real.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Decimal> getAllMyX_asDecimal(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// X values converted to Decimal.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYX, Decimal.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Decimal> getAllMyX_asDecimal() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYX, Decimal.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Integer> getAllMyX_asjava_lang_Integer(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// X values converted to Integer. A stored value such as 2.5 has no exact Integer form.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYX, java.lang.Integer.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Integer> getAllMyX_asjava_lang_Integer() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYX, java.lang.Integer.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Double> getAllMyX_asjava_lang_Double(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// X values converted to Double.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYX, java.lang.Double.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Double> getAllMyX_asjava_lang_Double() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYX, java.lang.Double.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Float> getAllMyX_asjava_lang_Float(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// X values converted to Float.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYX, java.lang.Float.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<java.lang.Float> getAllMyX_asjava_lang_Float() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYX, java.lang.Float.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Rational> getAllMyX_asRational(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// X values converted to Rational.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYX, Rational.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Rational> getAllMyX_asRational() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYX, Rational.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Real> getAllMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Default X reader, using Real like getAllMyX_asReal but as an iterator that must be
		// closed.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, MYX, Real.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Real> getAllMyX_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// ReactorResult form of the default Real reader.
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYX, Real.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Real> getAllMyX() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), MYX, Real.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Real> getAllMyX_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYX, Real.class);
	}
	
	public static void addMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Node add of an X value.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYX, value);
	}
	
	public void addMyX(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYX, value);
	}
	
	public static void addMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Real value) {
		// Real add. Existing X values are kept.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYX, value);
	}
	
	public void addMyX(Real value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYX, value);
	}
	
	public static void addMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Decimal value) {
		// Decimal add of an X value.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYX, value);
	}
	
	public void addMyX(Decimal value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYX, value);
	}
	
	public static void addMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Integer value) {
		// Integer add. After adding 1 and 3, resource has two X values.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYX, value);
	}
	
	public void addMyX(java.lang.Integer value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYX, value);
	}
	
	public static void addMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Double value) {
		// Double add of an X value.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYX, value);
	}
	
	public void addMyX(java.lang.Double value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYX, value);
	}
	
	public static void addMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Float value) {
		// Float add of an X value.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYX, value);
	}
	
	public void addMyX(java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYX, value);
	}
	
	public static void addMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Rational value) {
		// Rational add of an X value.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYX, value);
	}
	
	public void addMyX(Rational value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYX, value);
	}
	
	public static void setMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Node replace of X.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYX, value);
	}
	
	public void setMyX(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYX, value);
	}
	
	public static void setMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Real value) {
		// Real replace of X; all earlier X values go first.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYX, value);
	}
	
	public void setMyX(Real value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYX, value);
	}
	
	public static void setMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Decimal value) {
		// Decimal replace of X.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYX, value);
	}
	
	public void setMyX(Decimal value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYX, value);
	}
	
	public static void setMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Integer value) {
		// Integer replace: after adding 1 and 3, setting 2 leaves only 2.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYX, value);
	}
	
	public void setMyX(java.lang.Integer value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYX, value);
	}
	
	public static void setMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Double value) {
		// Double replace of X.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYX, value);
	}
	
	public void setMyX(java.lang.Double value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYX, value);
	}
	
	public static void setMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Float value) {
		// Float replace of X.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYX, value);
	}
	
	public void setMyX(java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYX, value);
	}
	
	public static void setMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Rational value) {
		// Rational replace of X.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYX, value);
	}
	
	public void setMyX(Rational value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYX, value);
	}
	
	public static void removeMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes one X node.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYX, value);
	}
	
	public void removeMyX(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYX, value);
	}
	
	public static void removeMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Real value) {
		// Removes the literal built from this Real.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYX, value);
	}
	
	public void removeMyX(Real value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYX, value);
	}
	
	public static void removeMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Decimal value) {
		// Removes the literal built from this Decimal.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYX, value);
	}
	
	public void removeMyX(Decimal value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYX, value);
	}
	
	public static void removeMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Integer value) {
		// Removes the literal built from this Integer. A value written as a Double is a different
		// literal and stays.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYX, value);
	}
	
	public void removeMyX(java.lang.Integer value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYX, value);
	}
	
	public static void removeMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Double value) {
		// Removes the literal built from this Double.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYX, value);
	}
	
	public void removeMyX(java.lang.Double value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYX, value);
	}
	
	public static void removeMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, java.lang.Float value) {
		// Removes the literal built from this Float.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYX, value);
	}
	
	public void removeMyX(java.lang.Float value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYX, value);
	}
	
	public static void removeMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Rational value) {
		// Removes the literal built from this Rational.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYX, value);
	}
	
	public void removeMyX(Rational value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYX, value);
	}
	
	public static void removeAllMyX(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Removes every X value of resource, whatever type wrote it.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, MYX);
	}
	
	public void removeAllMyX() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), MYX);
	}
	
	/**Y Location */
	
	public static boolean hasMyY(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Y presence test on resource.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, MYY);
	}
	
	public boolean hasMyY() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), MYY);
	}
	
	public static boolean hasMyY(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact Y triple test.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, MYY, value);
	}
	
	public boolean hasMyY(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), MYY, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyY_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Raw Y nodes of resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, MYY);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyY_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYY, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyY_asNode() {
		// Instance raw Y read.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), MYY);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyY_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYY, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Real> getAllMyY(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Typed Y read converting to Real. There are no Integer or Double readers for Y.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, MYY, Real.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Real> getAllMyY_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYY, Real.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Real> getAllMyY() {
		// Instance Real read of Y.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), MYY, Real.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Real> getAllMyY_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYY, Real.class);
	}
	
	public static void addMyY(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Node add of a Y value.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYY, value);
	}
	
	public void addMyY(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYY, value);
	}
	
	public static void addMyY(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Real value) {
		// Real add of a Y value, keeping earlier ones.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYY, value);
	}
	
	public void addMyY(Real value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYY, value);
	}
	
	public static void setMyY(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Node replace of Y.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYY, value);
	}
	
	public void setMyY(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYY, value);
	}
	
	public static void setMyY(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Real value) {
		// Real replace: afterwards exactly one Y value remains.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYY, value);
	}
	
	public void setMyY(Real value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYY, value);
	}
	
	public static void removeMyY(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes one Y node.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYY, value);
	}
	
	public void removeMyY(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYY, value);
	}
	
	public static void removeMyY(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Real value) {
		// Removes the literal built from this Real.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYY, value);
	}
	
	public void removeMyY(Real value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYY, value);
	}
	
	public static void removeAllMyY(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Clears Y on resource. X and Z are separate predicates and keep their values.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, MYY);
	}
	
	public void removeAllMyY() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), MYY);
	}
	
	/**Z position */
	
	public static boolean hasMyZ(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Z presence test on resource.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, MYZ);
	}
	
	public boolean hasMyZ() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), MYZ);
	}
	
	public static boolean hasMyZ(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact Z triple test.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, MYZ, value);
	}
	
	public boolean hasMyZ(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), MYZ, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyZ_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Raw Z nodes. Use these to read a numeric literal stored under MYZ, since the typed
		// readers request Thing1.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, MYZ);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyZ_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYZ, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllMyZ_asNode() {
		// Instance raw Z read.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), MYZ);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllMyZ_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYZ, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllMyZ(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Typed Z read with Thing1 values.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, MYZ, Thing1.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllMyZ_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, MYZ, Thing1.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllMyZ() {
		// Instance typed Z read.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), MYZ, Thing1.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllMyZ_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), MYZ, Thing1.class);
	}
	
	public static void addMyZ(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Node add of a Z value, for example a numeric literal the caller has built.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYZ, value);
	}
	
	public void addMyZ(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYZ, value);
	}
	
	public static void addMyZ(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Adds the resource of value as a Z object.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, MYZ, value);
	}
	
	public void addMyZ(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), MYZ, value);
	}
	
	public static void setMyZ(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Node replace of Z.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYZ, value);
	}
	
	public void setMyZ(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYZ, value);
	}
	
	public static void setMyZ(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Thing1 replace of Z; afterwards one Z value remains.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, MYZ, value);
	}
	
	public void setMyZ(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), MYZ, value);
	}
	
	public static void removeMyZ(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes one Z triple.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYZ, value);
	}
	
	public void removeMyZ(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYZ, value);
	}
	
	public static void removeMyZ(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, MYZ, value);
	}
	
	public void removeMyZ(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), MYZ, value);
	}
	
	public static void removeAllMyZ(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Clears Z on resource.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, MYZ);
	}
	
	public void removeAllMyZ() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), MYZ);
	}
	
	public static boolean hasOurTopDataProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Presence test for the file-URI data predicate.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, OURTOPDATAPROPERTY);
	}
	
	public boolean hasOurTopDataProperty() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), OURTOPDATAPROPERTY);
	}
	
	public static boolean hasOurTopDataProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact triple test under OURTOPDATAPROPERTY.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, OURTOPDATAPROPERTY, value);
	}
	
	public boolean hasOurTopDataProperty(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), OURTOPDATAPROPERTY, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllOurTopDataProperty_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Raw nodes under OURTOPDATAPROPERTY.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, OURTOPDATAPROPERTY);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllOurTopDataProperty_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, OURTOPDATAPROPERTY, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllOurTopDataProperty_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), OURTOPDATAPROPERTY);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllOurTopDataProperty_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), OURTOPDATAPROPERTY, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllOurTopDataProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Typed read with Thing1 values under OURTOPDATAPROPERTY.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, OURTOPDATAPROPERTY, Thing1.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllOurTopDataProperty_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, OURTOPDATAPROPERTY, Thing1.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllOurTopDataProperty() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), OURTOPDATAPROPERTY, Thing1.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllOurTopDataProperty_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), OURTOPDATAPROPERTY, Thing1.class);
	}
	
	public static void addOurTopDataProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Appends a value under OURTOPDATAPROPERTY.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, OURTOPDATAPROPERTY, value);
	}
	
	public void addOurTopDataProperty(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), OURTOPDATAPROPERTY, value);
	}
	
	public static void addOurTopDataProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Adds the resource of value under OURTOPDATAPROPERTY.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, OURTOPDATAPROPERTY, value);
	}
	
	public void addOurTopDataProperty(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), OURTOPDATAPROPERTY, value);
	}
	
	public static void setOurTopDataProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Replaces all values under OURTOPDATAPROPERTY with value.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, OURTOPDATAPROPERTY, value);
	}
	
	public void setOurTopDataProperty(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), OURTOPDATAPROPERTY, value);
	}
	
	public static void setOurTopDataProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, OURTOPDATAPROPERTY, value);
	}
	
	public void setOurTopDataProperty(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), OURTOPDATAPROPERTY, value);
	}
	
	public static void removeOurTopDataProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes one triple under OURTOPDATAPROPERTY.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, OURTOPDATAPROPERTY, value);
	}
	
	public void removeOurTopDataProperty(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), OURTOPDATAPROPERTY, value);
	}
	
	public static void removeOurTopDataProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, OURTOPDATAPROPERTY, value);
	}
	
	public void removeOurTopDataProperty(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), OURTOPDATAPROPERTY, value);
	}
	
	public static void removeAllOurTopDataProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Clears OURTOPDATAPROPERTY on resource. Statements under OURTOPOBJECTPROPERTY stay.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, OURTOPDATAPROPERTY);
	}
	
	public void removeAllOurTopDataProperty() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), OURTOPDATAPROPERTY);
	}
	
	public static boolean hasOurTopObjectProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Presence test for the file-URI object predicate.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, OURTOPOBJECTPROPERTY);
	}
	
	public boolean hasOurTopObjectProperty() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), OURTOPOBJECTPROPERTY);
	}
	
	public static boolean hasOurTopObjectProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact triple test under OURTOPOBJECTPROPERTY.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, OURTOPOBJECTPROPERTY, value);
	}
	
	public boolean hasOurTopObjectProperty(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), OURTOPOBJECTPROPERTY, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllOurTopObjectProperty_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Raw nodes under OURTOPOBJECTPROPERTY.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, OURTOPOBJECTPROPERTY);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllOurTopObjectProperty_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, OURTOPOBJECTPROPERTY, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllOurTopObjectProperty_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), OURTOPOBJECTPROPERTY);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllOurTopObjectProperty_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), OURTOPOBJECTPROPERTY, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllOurTopObjectProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Typed read with Thing1 values under OURTOPOBJECTPROPERTY.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, OURTOPOBJECTPROPERTY, Thing1.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllOurTopObjectProperty_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, OURTOPOBJECTPROPERTY, Thing1.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllOurTopObjectProperty() {
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), OURTOPOBJECTPROPERTY, Thing1.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllOurTopObjectProperty_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), OURTOPOBJECTPROPERTY, Thing1.class);
	}
	
	public static void addOurTopObjectProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Appends a value under OURTOPOBJECTPROPERTY.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, OURTOPOBJECTPROPERTY, value);
	}
	
	public void addOurTopObjectProperty(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), OURTOPOBJECTPROPERTY, value);
	}
	
	public static void addOurTopObjectProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Adds the resource of value under OURTOPOBJECTPROPERTY.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, OURTOPOBJECTPROPERTY, value);
	}
	
	public void addOurTopObjectProperty(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), OURTOPOBJECTPROPERTY, value);
	}
	
	public static void setOurTopObjectProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Replaces all values under OURTOPOBJECTPROPERTY with value.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, OURTOPOBJECTPROPERTY, value);
	}
	
	public void setOurTopObjectProperty(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), OURTOPOBJECTPROPERTY, value);
	}
	
	public static void setOurTopObjectProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, OURTOPOBJECTPROPERTY, value);
	}
	
	public void setOurTopObjectProperty(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), OURTOPOBJECTPROPERTY, value);
	}
	
	public static void removeOurTopObjectProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes one triple under OURTOPOBJECTPROPERTY.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, OURTOPOBJECTPROPERTY, value);
	}
	
	public void removeOurTopObjectProperty(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), OURTOPOBJECTPROPERTY, value);
	}
	
	public static void removeOurTopObjectProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, OURTOPOBJECTPROPERTY, value);
	}
	
	public void removeOurTopObjectProperty(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), OURTOPOBJECTPROPERTY, value);
	}
	
	public static void removeAllOurTopObjectProperty(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Clears OURTOPOBJECTPROPERTY on resource.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, OURTOPOBJECTPROPERTY);
	}
	
	public void removeAllOurTopObjectProperty() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), OURTOPOBJECTPROPERTY);
	}
	
	public static boolean hasPosition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Position presence test on resource.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, POSITION);
	}
	
	public boolean hasPosition() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), POSITION);
	}
	
	public static boolean hasPosition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact position triple test.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, POSITION, value);
	}
	
	public boolean hasPosition(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), POSITION, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosition_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Raw position nodes of resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, POSITION);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosition_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, POSITION, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllPosition_asNode() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), POSITION);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllPosition_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), POSITION, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllPosition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Typed position read with Thing1 values.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, POSITION, Thing1.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllPosition_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, POSITION, Thing1.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllPosition() {
		// Instance typed position read.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), POSITION, Thing1.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllPosition_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), POSITION, Thing1.class);
	}
	
	public static void addPosition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Appends a position value.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, POSITION, value);
	}
	
	public void addPosition(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), POSITION, value);
	}
	
	public static void addPosition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Adds the resource of value as a position object.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, POSITION, value);
	}
	
	public void addPosition(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), POSITION, value);
	}
	
	public static void setPosition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Position replace: with P1 and P2 stored, setting P3 leaves only P3.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, POSITION, value);
	}
	
	public void setPosition(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), POSITION, value);
	}
	
	public static void setPosition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, POSITION, value);
	}
	
	public void setPosition(Thing1 value) {
		// Instance position replace with a Thing1.
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), POSITION, value);
	}
	
	public static void removePosition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes one position triple.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, POSITION, value);
	}
	
	public void removePosition(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), POSITION, value);
	}
	
	public static void removePosition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, POSITION, value);
	}
	
	public void removePosition(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), POSITION, value);
	}
	
	public static void removeAllPosition(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Clears position on resource. The MyX, MyY and MyZ values stay.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, POSITION);
	}
	
	public void removeAllPosition() {
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), POSITION);
	}
	
	public static boolean hasSize(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Size presence test on resource.
		return org.ontoware.rdfreactor.runtime.Base.has(model, resource, SIZE);
	}
	
	public boolean hasSize() {
		return org.ontoware.rdfreactor.runtime.Base.has(model, this.getResource(), SIZE);
	}
	
	public static boolean hasSize(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Exact size triple test.
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, resource, SIZE, value);
	}
	
	public boolean hasSize(org.ontoware.rdf2go.model.node.Node value) {
		return org.ontoware.rdfreactor.runtime.Base.hasValue(model, this.getResource(), SIZE, value);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSize_asNode(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Raw size nodes of resource.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, resource, SIZE);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSize_asNode_(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SIZE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<org.ontoware.rdf2go.model.node.Node> getAllSize_asNode() {
		// Instance raw size read.
		return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, this.getResource(), SIZE);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<org.ontoware.rdf2go.model.node.Node> getAllSize_asNode_() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), SIZE, org.ontoware.rdf2go.model.node.Node.class);
	}
	
	public static org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllSize(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Typed size read with Thing1 values.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, resource, SIZE, Thing1.class);
	}
	
	public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllSize_as(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, resource, SIZE, Thing1.class);
	}
	
	public org.ontoware.aifbcommons.collection.ClosableIterator<Thing1> getAllSize() {
		// Instance typed size read.
		return org.ontoware.rdfreactor.runtime.Base.getAll(model, this.getResource(), SIZE, Thing1.class);
	}
	
	public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllSize_as() {
		return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, this.getResource(), SIZE, Thing1.class);
	}
	
	public static void addSize(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Appends a size value.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, SIZE, value);
	}
	
	public void addSize(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), SIZE, value);
	}
	
	public static void addSize(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		// Adds the resource of value as a size object.
		org.ontoware.rdfreactor.runtime.Base.add(model, resource, SIZE, value);
	}
	
	public void addSize(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.add(model, this.getResource(), SIZE, value);
	}
	
	public static void setSize(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Size replace; afterwards exactly one size value remains.
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, SIZE, value);
	}
	
	public void setSize(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), SIZE, value);
	}
	
	public static void setSize(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.set(model, resource, SIZE, value);
	}
	
	public void setSize(Thing1 value) {
		// Instance size replace with a Thing1.
		org.ontoware.rdfreactor.runtime.Base.set(model, this.getResource(), SIZE, value);
	}
	
	public static void removeSize(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, org.ontoware.rdf2go.model.node.Node value) {
		// Removes one size triple. A missing value changes nothing.
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, SIZE, value);
	}
	
	public void removeSize(org.ontoware.rdf2go.model.node.Node value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), SIZE, value);
	}
	
	public static void removeSize(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource, Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, resource, SIZE, value);
	}
	
	public void removeSize(Thing1 value) {
		org.ontoware.rdfreactor.runtime.Base.remove(model, this.getResource(), SIZE, value);
	}
	
	public static void removeAllSize(org.ontoware.rdf2go.model.Model model, org.ontoware.rdf2go.model.node.Resource resource) {
		// Clears size on resource. Width, height and depth are kept.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, resource, SIZE);
	}
	
	public void removeAllSize() {
		// Clears size on this resource only.
		org.ontoware.rdfreactor.runtime.Base.removeAll(model, this.getResource(), SIZE);
	}
}
