/*
 * Wraps one RDF resource in a model as a typed object and reads and writes its seven
 * meta-directory properties as triples. Every accessor comes as a static form taking an explicit
 * Model and Resource, plus an instance form that passes the inherited model field and
 * getResource() instead, so both act on the same triples. All storage work is handed to
 * RDFReactor's Base helper, which converts Java values to and from RDF nodes. The class has no
 * state of its own beyond the constants. Two wrappers over the same resource therefore see each
 * other's writes at once.
 */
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
 * The class URI is RDFS_CLASS, and the property URIs are the constants below. Everything reachable
 * from a wrapper lives in the Model it was built with, so closing or swapping that model affects
 * every wrapper over it.
 */
public class MThing extends org.zensaro.gen.reacted.mdir.Thing1
{
	private static final long serialVersionUID = -5530489146507405713L;
	
	/**
	 * Takes the class URI as a parameter so subclasses can register their own rdf:type while
	 * reusing this class's property accessors. The public constructors all pass RDFS_CLASS here.
	 */
	protected MThing (Model model, URI classURI, Resource resource, boolean init)
	{
		super(model, classURI, resource, init);
	}

	/**
	 * Wraps an existing resource, either a URI or a blank node, under this class's type. The init
	 * flag is forwarded unchanged to the superclass constructor.
	 */
	public MThing (Model model, Resource resource, boolean init)
	{
		super(model, RDFS_CLASS, resource,init);
	}

	/**
	 * The string argument becomes the URI of the wrapped instance itself, not a namespace prefix,
	 * despite the parameter name.
	 */
	public MThing (Model model, String ns, boolean init)
		throws ModelRuntimeException{
		// The false flag skips URIImpl's syntax check, so a malformed string is not rejected at
		// this point.
		super(model, RDFS_CLASS, new URIImpl(ns,false),init);
	}

	/**
	 * Blank-node variant of the constructor; the node keeps its identity only within the model
	 * that issued it.
	 */
	public MThing (Model model, BlankNode bnode, boolean init) {
		super(model, RDFS_CLASS, bnode,init);
	}

	/**
	 * Mints a new instance identity instead of taking one from the caller.
	 */
	public MThing (Model model, boolean init) {
		// newRandomUniqueURI asks the model for a fresh URI, so two calls give two distinct
		// instances even with the same model.
		super(model, RDFS_CLASS, model.newRandomUniqueURI(),init);
	}

	/**
	 * Used as the rdf:type object by createInstance, hasInstance, getAllInstances,
	 * getAllInstances_as and deleteInstance, so changing it changes which resources count as
	 * instances.
	 */
	public static final URI RDFS_CLASS= new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#MThing",false);

	/**
	 * Each property constant is the predicate of every triple its group of accessors reads or
	 * writes. The false flag skips URI syntax checking because the strings are fixed.
	 */
	public static final URI CLASSPATHENTITY= new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasClasspathEntity",false);
	public static final URI FILENAMETAILWITHEXT= new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasFilenameTailWithExt",false);
	public static final URI MDATAPROP= new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#mDataProp",false);
	public static final URI MOBJPROP= new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#mObjProp",false);
	public static final URI MAVENARTIFACT= new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasMavenArtifact",false);
	public static final URI OSGIBUNDLE= new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasOsgiBundle",false);
	public static final URI URLTEXT= new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasUrlText",false);
	/**
	 * Holds the same seven property URIs as the constants above, in the same order from
	 * hasClasspathEntity through hasUrlText.
	 */
	public static final URI[] MANAGED_URIS;

	static {
		// The entries are new URIImpl objects rather than references to the constants, so any code
		// matching against this array must compare with equals, not ==.
		MANAGED_URIS = new URI[] {
			new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasClasspathEntity",false)	,
			new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasFilenameTailWithExt",false)	,
			new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#mDataProp",false)	,
			new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#mObjProp",false)	,
			new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasMavenArtifact",false)	,
			new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasOsgiBundle",false)	,
			new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasUrlText",false)	
		};
	}
	/**
	 * Returns a view over the resource typed as this class; Base builds the wrapper from the class
	 * object, and the cast only narrows the static type.
	 */
	public static MThing getInstance(Model model,Resource resource){
		return (MThing)Base.getInstance(model,resource,MThing.class);
	}
	/**
	 * Adds the rdf:type triple linking the resource to RDFS_CLASS; it writes no other properties.
	 */
	public static void createInstance(Model model, Resource resource){
		Base.createInstance(model, RDFS_CLASS,resource);
	}
	/**
	 * True only when the model holds the rdf:type triple to RDFS_CLASS for this resource; having
	 * some of the properties below does not count.
	 */
	public static boolean hasInstance(Model model,Resource resource){
		return Base.hasInstance(model,RDFS_CLASS,resource);
	}
	/**
	 * Yields every subject typed RDFS_CLASS as a raw Resource. The iterator is closable and should
	 * be closed after use so the model can release its underlying query.
	 */
	public static ClosableIterator<Resource> getAllInstances(Model model){
		return Base.getAllInstances(model,RDFS_CLASS,Resource.class);
	}
	/**
	 * Same set of instances as getAllInstances, but each is wrapped as this class through
	 * ReactorResult.
	 */
	public static ReactorResult<? extends MThing> getAllInstances_as(Model model){
		return Base.getAllInstances_as(model, RDFS_CLASS,MThing.class);
	}
	/**
	 * Removes only the rdf:type triple; the resource's property triples stay in the model. Call
	 * deleteAllProperties as well to clear them.
	 */
	public static void deleteInstance(Model model, Resource resource){
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}
	/**
	 * Removes the triples that have this resource as subject, regardless of predicate, which
	 * includes the type triple and all seven managed properties.
	 */
	public static void deleteAllProperties(Model model, Resource resource){
		Base.deleteAllProperties(model, resource);
	}
	/**
	 * Walks the mObjProp link backwards: it returns the subjects whose mObjProp value is obj. For
	 * example, if A mObjProp B and C mObjProp B, asking with B yields A and C.
	 */
	public static ClosableIterator<Resource> getAllMObjProp_Inverse(Model model, Object obj){
		return Base.getAll_Inverse(model, MOBJPROP, obj);
	}
	/**
	 * Instance form of the backward lookup, using this wrapper's own resource as the object of the
	 * mObjProp triples.
	 */
	public ClosableIterator<Resource> getAllMObjProp_Inverse(){
		return Base.getAll_Inverse(model, MOBJPROP,this.getResource());
	}
	/**
	 * Returns the same subjects as the iterator form, wrapped in a ReactorResult typed as plain
	 * Resource.
	 */
	public static ReactorResult<Resource> getAllMObjProp_Inverse_as(Model model,Object obj){
		return Base.getAll_Inverse_as(model, MOBJPROP, obj,Resource.class);
	}
	/**
	 * Checks for at least one hasClasspathEntity triple with any value.
	 */
	public static boolean hasClasspathEntity(Model model, Resource resource) {
		return Base.has(model, resource, CLASSPATHENTITY);
	}

	/**
	 * Instance form; uses the inherited model field and this wrapper's resource as the subject.
	 */
	public boolean hasClasspathEntity() {
		return Base.has(model, this.getResource(), CLASSPATHENTITY);
	}

	/**
	 * Unlike the two-argument form, this matches one exact object node, so a resource with a
	 * different classpath entity still returns false.
	 */
	public static boolean hasClasspathEntity(Model model, Resource resource, Node obj) {
		return Base.hasValue(model, resource, CLASSPATHENTITY, obj);
	}

	/**
	 * Instance form of the exact-value check.
	 */
	public boolean hasClasspathEntity(Node obj) {
		return Base.hasValue(model, this.getResource(), CLASSPATHENTITY, obj);
	}

	/**
	 * Returns the raw object nodes without type conversion, so URIs, blank nodes and literals all
	 * come back as they are stored.
	 */
	public static ClosableIterator<Node> getAllClasspathEntity_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode(model, resource, CLASSPATHENTITY);
	}
	/**
	 * The trailing underscore is needed because Java cannot overload on return type alone; the
	 * parameters match the iterator form above.
	 */
	public static ReactorResult<Node> getAllClasspathEntity_asNode_( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, CLASSPATHENTITY, Node.class);
	}

	/**
	 * Instance form of the raw-node iterator; close it when done.
	 */
	public ClosableIterator<Node> getAllClasspathEntity_asNode( ) {
		return Base.getAll_asNode(model, this.getResource(), CLASSPATHENTITY);
	}
	/**
	 * Instance form of the raw-node ReactorResult.
	 */
	public ReactorResult<Node> getAllClasspathEntity_asNode_( ) {
		return Base.getAll_as(model, this.getResource(), CLASSPATHENTITY, Node.class);
	}
	/**
	 * Base wraps each object node as a ClasspathEntity. The conversion happens per element while
	 * iterating.
	 */
	public static ClosableIterator<ClasspathEntity> getAllClasspathEntity( Model model, Resource resource ) {
		return Base.getAll(model, resource, CLASSPATHENTITY,  ClasspathEntity.class );
	}
	/**
	 * Same values as the typed iterator, returned through ReactorResult.
	 */
	public static ReactorResult<ClasspathEntity> getAllClasspathEntity_as( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, CLASSPATHENTITY, ClasspathEntity.class);
	}

	/**
	 * Instance form, reading from this wrapper's resource.
	 */
	public ClosableIterator<ClasspathEntity> getAllClasspathEntity( ) {
		return Base.getAll(model, this.getResource(), CLASSPATHENTITY,  ClasspathEntity.class );
	}
	/**
	 * Instance form returning ReactorResult.
	 */
	public ReactorResult<ClasspathEntity> getAllClasspathEntity_as( ) {
		return Base.getAll_as(model, this.getResource(), CLASSPATHENTITY,ClasspathEntity.class);
	}
	/**
	 * Add appends a triple and keeps existing values. Adding entity X twice is left to the model's
	 * handling of duplicate statements, so it does not create a second distinct value.
	 */
	public static void addClasspathEntity( Model model, Resource resource, Node obj){
		Base.add(model,resource, CLASSPATHENTITY, (Object)obj);
	}

	/**
	 * Instance form of add for a raw node.
	 */
	public void addClasspathEntity(Node obj){
		Base.add(model, this.getResource(), CLASSPATHENTITY, (Object)obj);
	}
	/**
	 * The (Object) cast selects Base's Object-taking overload, where the wrapper is converted to
	 * the resource it represents before the triple is written.
	 */
	public static void addClasspathEntity( Model model, Resource resource, ClasspathEntity obj){
		Base.add(model,resource, CLASSPATHENTITY, (Object)obj);
	}

	/**
	 * Instance form of add for a typed wrapper.
	 */
	public void addClasspathEntity(ClasspathEntity obj){
		Base.add(model, this.getResource(), CLASSPATHENTITY, (Object)obj);
	}
	/**
	 * Set replaces rather than appends: if the resource had entities X and Y, setting Z leaves
	 * only Z, while add would leave X, Y and Z.
	 */
	public static void setClasspathEntity( Model model, Resource resource, Node obj){
		Base.set(model,resource, CLASSPATHENTITY, (Object)obj);
	}

	/**
	 * Instance form of set for a raw node.
	 */
	public void setClasspathEntity(Node obj){
		Base.set(model, this.getResource(), CLASSPATHENTITY, (Object)obj);
	}
	/**
	 * Typed overload of set; the wrapper is converted to its resource before writing.
	 */
	public static void setClasspathEntity( Model model, Resource resource, ClasspathEntity obj){
		Base.set(model,resource, CLASSPATHENTITY, (Object)obj);
	}

	/**
	 * Instance form of set for a typed wrapper.
	 */
	public void setClasspathEntity(ClasspathEntity obj){
		Base.set(model, this.getResource(), CLASSPATHENTITY, (Object)obj);
	}
	/**
	 * Removes only the triple with this exact object; other classpath entities of the resource
	 * stay.
	 */
	public static void removeClasspathEntity( Model model, Resource resource, Node obj){
		Base.remove(model,resource, CLASSPATHENTITY, (Object)obj);
	}

	/**
	 * Instance form of the single-value remove.
	 */
	public void removeClasspathEntity(Node obj){
		Base.remove(model, this.getResource(), CLASSPATHENTITY, (Object)obj);
	}
	/**
	 * Typed overload; matches the triple whose object is the wrapper's resource.
	 */
	public static void removeClasspathEntity( Model model, Resource resource, ClasspathEntity obj){
		Base.remove(model,resource, CLASSPATHENTITY, (Object)obj);
	}

	/**
	 * Instance form of the typed single-value remove.
	 */
	public void removeClasspathEntity(ClasspathEntity obj){
		Base.remove(model, this.getResource(), CLASSPATHENTITY, (Object)obj);
	}
	/**
	 * Clears every hasClasspathEntity value of the resource but leaves its other properties and
	 * its type.
	 */
	public static void removeAllClasspathEntity( Model model, Resource resource){
		Base.removeAll(model, resource, CLASSPATHENTITY);
	}

	/**
	 * Instance form of the clear.
	 */
	public void removeAllClasspathEntity(){
		Base.removeAll(model, this.getResource(), CLASSPATHENTITY);
	}
	/**
	 * Checks for any hasFilenameTailWithExt value; the value itself is not inspected.
	 */
	public static boolean hasFilenameTailWithExt(Model model, Resource resource) {
		return Base.has(model, resource, FILENAMETAILWITHEXT);
	}

	public boolean hasFilenameTailWithExt() {
		return Base.has(model, this.getResource(), FILENAMETAILWITHEXT);
	}

	/**
	 * Exact-value check; a literal must match the stored node, not only its text, to count.
	 */
	public static boolean hasFilenameTailWithExt(Model model, Resource resource, Node obj) {
		return Base.hasValue(model, resource, FILENAMETAILWITHEXT, obj);
	}

	public boolean hasFilenameTailWithExt(Node obj) {
		return Base.hasValue(model, this.getResource(), FILENAMETAILWITHEXT, obj);
	}

	/**
	 * Raw nodes are returned as stored, so the caller sees literals as literals rather than Java
	 * strings.
	 */
	public static ClosableIterator<Node> getAllFilenameTailWithExt_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode(model, resource, FILENAMETAILWITHEXT);
	}
	public static ReactorResult<Node> getAllFilenameTailWithExt_asNode_( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, FILENAMETAILWITHEXT, Node.class);
	}

	public ClosableIterator<Node> getAllFilenameTailWithExt_asNode( ) {
		return Base.getAll_asNode(model, this.getResource(), FILENAMETAILWITHEXT);
	}
	public ReactorResult<Node> getAllFilenameTailWithExt_asNode_( ) {
		return Base.getAll_as(model, this.getResource(), FILENAMETAILWITHEXT, Node.class);
	}
	/**
	 * Base converts each stored node to a Java String, so a caller gets text such as "config.ttl"
	 * instead of a literal object.
	 */
	public static ClosableIterator<String> getAllFilenameTailWithExt( Model model, Resource resource ) {
		return Base.getAll(model, resource, FILENAMETAILWITHEXT,  String.class );
	}
	public static ReactorResult<String> getAllFilenameTailWithExt_as( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, FILENAMETAILWITHEXT, String.class);
	}

	/**
	 * Instance form of the String iterator; close it after use.
	 */
	public ClosableIterator<String> getAllFilenameTailWithExt( ) {
		return Base.getAll(model, this.getResource(), FILENAMETAILWITHEXT,  String.class );
	}
	public ReactorResult<String> getAllFilenameTailWithExt_as( ) {
		return Base.getAll_as(model, this.getResource(), FILENAMETAILWITHEXT, String.class);
	}
	/**
	 * Node overload: the caller builds the literal, which lets it choose a datatype or language
	 * tag itself.
	 */
	public static void addFilenameTailWithExt( Model model, Resource resource, Node obj){
		Base.add(model,resource, FILENAMETAILWITHEXT, (Object)obj);
	}

	public void addFilenameTailWithExt(Node obj){
		Base.add(model, this.getResource(), FILENAMETAILWITHEXT, (Object)obj);
	}
	/**
	 * String overload: Base turns the string into an RDF literal before adding, so the caller does
	 * not build the node.
	 */
	public static void addFilenameTailWithExt( Model model, Resource resource, String obj){
		Base.add(model,resource, FILENAMETAILWITHEXT, (Object)obj);
	}

	public void addFilenameTailWithExt(String obj){
		Base.add(model, this.getResource(), FILENAMETAILWITHEXT, (Object)obj);
	}
	/**
	 * Replaces all existing filename tails: with "a.txt" and "b.txt" stored, setting "c.txt"
	 * leaves just "c.txt".
	 */
	public static void setFilenameTailWithExt( Model model, Resource resource, Node obj){
		Base.set(model,resource, FILENAMETAILWITHEXT, (Object)obj);
	}

	public void setFilenameTailWithExt(Node obj){
		Base.set(model, this.getResource(), FILENAMETAILWITHEXT, (Object)obj);
	}
	/**
	 * String form of set; converted to a literal the same way as the String add.
	 */
	public static void setFilenameTailWithExt( Model model, Resource resource, String obj){
		Base.set(model,resource, FILENAMETAILWITHEXT, (Object)obj);
	}

	public void setFilenameTailWithExt(String obj){
		Base.set(model, this.getResource(), FILENAMETAILWITHEXT, (Object)obj);
	}
	/**
	 * Removes the one triple whose object equals this node.
	 */
	public static void removeFilenameTailWithExt( Model model, Resource resource, Node obj){
		Base.remove(model,resource, FILENAMETAILWITHEXT, (Object)obj);
	}

	public void removeFilenameTailWithExt(Node obj){
		Base.remove(model, this.getResource(), FILENAMETAILWITHEXT, (Object)obj);
	}
	/**
	 * The string is converted to a literal first, so it removes a value only when the stored
	 * literal converts to the same node.
	 */
	public static void removeFilenameTailWithExt( Model model, Resource resource, String obj){
		Base.remove(model,resource, FILENAMETAILWITHEXT, (Object)obj);
	}

	public void removeFilenameTailWithExt(String obj){
		Base.remove(model, this.getResource(), FILENAMETAILWITHEXT, (Object)obj);
	}
	/**
	 * Clears all filename tails of the resource while leaving its other properties in place.
	 */
	public static void removeAllFilenameTailWithExt( Model model, Resource resource){
		Base.removeAll(model, resource, FILENAMETAILWITHEXT);
	}

	public void removeAllFilenameTailWithExt(){
		Base.removeAll(model, this.getResource(), FILENAMETAILWITHEXT);
	}
	/**
	 * Checks for any mDataProp value on the resource.
	 */
	public static boolean hasMDataProp(Model model, Resource resource) {
		return Base.has(model, resource, MDATAPROP);
	}

	public boolean hasMDataProp() {
		return Base.has(model, this.getResource(), MDATAPROP);
	}

	/**
	 * Exact-value check for mDataProp.
	 */
	public static boolean hasMDataProp(Model model, Resource resource, Node obj) {
		return Base.hasValue(model, resource, MDATAPROP, obj);
	}

	public boolean hasMDataProp(Node obj) {
		return Base.hasValue(model, this.getResource(), MDATAPROP, obj);
	}

	/**
	 * Raw nodes for mDataProp, with no conversion applied.
	 */
	public static ClosableIterator<Node> getAllMDataProp_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode(model, resource, MDATAPROP);
	}
	public static ReactorResult<Node> getAllMDataProp_asNode_( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, MDATAPROP, Node.class);
	}

	public ClosableIterator<Node> getAllMDataProp_asNode( ) {
		return Base.getAll_asNode(model, this.getResource(), MDATAPROP);
	}
	public ReactorResult<Node> getAllMDataProp_asNode_( ) {
		return Base.getAll_as(model, this.getResource(), MDATAPROP, Node.class);
	}
	/**
	 * Values of this property are wrapped as Thing1 objects, which is the declared target type
	 * here.
	 */
	public static ClosableIterator<Thing1> getAllMDataProp( Model model, Resource resource ) {
		return Base.getAll(model, resource, MDATAPROP,  Thing1.class );
	}
	public static ReactorResult<Thing1> getAllMDataProp_as( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, MDATAPROP, Thing1.class);
	}

	/**
	 * Instance form of the Thing1 iterator.
	 */
	public ClosableIterator<Thing1> getAllMDataProp( ) {
		return Base.getAll(model, this.getResource(), MDATAPROP,  Thing1.class );
	}
	public ReactorResult<Thing1> getAllMDataProp_as( ) {
		return Base.getAll_as(model, this.getResource(), MDATAPROP, Thing1.class);
	}
	/**
	 * Appends a raw node as an mDataProp value, keeping existing values.
	 */
	public static void addMDataProp( Model model, Resource resource, Node obj){
		Base.add(model,resource, MDATAPROP, (Object)obj);
	}

	public void addMDataProp(Node obj){
		Base.add(model, this.getResource(), MDATAPROP, (Object)obj);
	}
	/**
	 * Typed add; the Thing1 wrapper is reduced to its resource through the Object overload of
	 * Base.add.
	 */
	public static void addMDataProp( Model model, Resource resource, Thing1 obj){
		Base.add(model,resource, MDATAPROP, (Object)obj);
	}

	public void addMDataProp(Thing1 obj){
		Base.add(model, this.getResource(), MDATAPROP, (Object)obj);
	}
	/**
	 * Set replaces every current mDataProp value with this single node.
	 */
	public static void setMDataProp( Model model, Resource resource, Node obj){
		Base.set(model,resource, MDATAPROP, (Object)obj);
	}

	public void setMDataProp(Node obj){
		Base.set(model, this.getResource(), MDATAPROP, (Object)obj);
	}
	/**
	 * Typed set for a Thing1 wrapper.
	 */
	public static void setMDataProp( Model model, Resource resource, Thing1 obj){
		Base.set(model,resource, MDATAPROP, (Object)obj);
	}

	public void setMDataProp(Thing1 obj){
		Base.set(model, this.getResource(), MDATAPROP, (Object)obj);
	}
	/**
	 * Removes the matching mDataProp triple only.
	 */
	public static void removeMDataProp( Model model, Resource resource, Node obj){
		Base.remove(model,resource, MDATAPROP, (Object)obj);
	}

	public void removeMDataProp(Node obj){
		Base.remove(model, this.getResource(), MDATAPROP, (Object)obj);
	}
	/**
	 * Typed remove for a Thing1 wrapper.
	 */
	public static void removeMDataProp( Model model, Resource resource, Thing1 obj){
		Base.remove(model,resource, MDATAPROP, (Object)obj);
	}

	public void removeMDataProp(Thing1 obj){
		Base.remove(model, this.getResource(), MDATAPROP, (Object)obj);
	}
	/**
	 * Clears all mDataProp values of the resource.
	 */
	public static void removeAllMDataProp( Model model, Resource resource){
		Base.removeAll(model, resource, MDATAPROP);
	}

	public void removeAllMDataProp(){
		Base.removeAll(model, this.getResource(), MDATAPROP);
	}
	/**
	 * Checks for any outgoing mObjProp link from the resource.
	 */
	public static boolean hasMObjProp(Model model, Resource resource) {
		return Base.has(model, resource, MOBJPROP);
	}

	public boolean hasMObjProp() {
		return Base.has(model, this.getResource(), MOBJPROP);
	}

	/**
	 * Exact-target check; pairs with getAllMObjProp_Inverse, which answers the same question from
	 * the object side.
	 */
	public static boolean hasMObjProp(Model model, Resource resource, Node obj) {
		return Base.hasValue(model, resource, MOBJPROP, obj);
	}

	public boolean hasMObjProp(Node obj) {
		return Base.hasValue(model, this.getResource(), MOBJPROP, obj);
	}

	/**
	 * Raw outgoing mObjProp targets.
	 */
	public static ClosableIterator<Node> getAllMObjProp_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode(model, resource, MOBJPROP);
	}
	public static ReactorResult<Node> getAllMObjProp_asNode_( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, MOBJPROP, Node.class);
	}

	public ClosableIterator<Node> getAllMObjProp_asNode( ) {
		return Base.getAll_asNode(model, this.getResource(), MOBJPROP);
	}
	public ReactorResult<Node> getAllMObjProp_asNode_( ) {
		return Base.getAll_as(model, this.getResource(), MOBJPROP, Node.class);
	}
	/**
	 * Targets are wrapped as this class itself, so mObjProp links one wrapper to another and can
	 * be followed repeatedly.
	 */
	public static ClosableIterator<MThing> getAllMObjProp( Model model, Resource resource ) {
		return Base.getAll(model, resource, MOBJPROP,  MThing.class );
	}
	public static ReactorResult<MThing> getAllMObjProp_as( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, MOBJPROP, MThing.class);
	}

	/**
	 * Instance form: each step from a wrapper yields further wrappers over the same model.
	 */
	public ClosableIterator<MThing> getAllMObjProp( ) {
		return Base.getAll(model, this.getResource(), MOBJPROP,  MThing.class );
	}
	public ReactorResult<MThing> getAllMObjProp_as( ) {
		return Base.getAll_as(model, this.getResource(), MOBJPROP, MThing.class);
	}
	/**
	 * Appends an outgoing mObjProp link to a raw node.
	 */
	public static void addMObjProp( Model model, Resource resource, Node obj){
		Base.add(model,resource, MOBJPROP, (Object)obj);
	}

	public void addMObjProp(Node obj){
		Base.add(model, this.getResource(), MOBJPROP, (Object)obj);
	}
	/**
	 * Typed add linking to another wrapper. After A.addMObjProp(B), B.getAllMObjProp_Inverse()
	 * includes A.
	 */
	public static void addMObjProp( Model model, Resource resource, MThing obj){
		Base.add(model,resource, MOBJPROP, (Object)obj);
	}

	public void addMObjProp(MThing obj){
		Base.add(model, this.getResource(), MOBJPROP, (Object)obj);
	}
	/**
	 * Set drops every current outgoing link and keeps only this one.
	 */
	public static void setMObjProp( Model model, Resource resource, Node obj){
		Base.set(model,resource, MOBJPROP, (Object)obj);
	}

	public void setMObjProp(Node obj){
		Base.set(model, this.getResource(), MOBJPROP, (Object)obj);
	}
	/**
	 * Typed set to a single wrapper target.
	 */
	public static void setMObjProp( Model model, Resource resource, MThing obj){
		Base.set(model,resource, MOBJPROP, (Object)obj);
	}

	public void setMObjProp(MThing obj){
		Base.set(model, this.getResource(), MOBJPROP, (Object)obj);
	}
	/**
	 * Removes one outgoing link; links to other targets stay.
	 */
	public static void removeMObjProp( Model model, Resource resource, Node obj){
		Base.remove(model,resource, MOBJPROP, (Object)obj);
	}

	public void removeMObjProp(Node obj){
		Base.remove(model, this.getResource(), MOBJPROP, (Object)obj);
	}
	/**
	 * Typed remove of one outgoing link.
	 */
	public static void removeMObjProp( Model model, Resource resource, MThing obj){
		Base.remove(model,resource, MOBJPROP, (Object)obj);
	}

	public void removeMObjProp(MThing obj){
		Base.remove(model, this.getResource(), MOBJPROP, (Object)obj);
	}
	/**
	 * Clears all outgoing mObjProp links. Incoming links from other resources are not touched,
	 * because those triples have other subjects.
	 */
	public static void removeAllMObjProp( Model model, Resource resource){
		Base.removeAll(model, resource, MOBJPROP);
	}

	public void removeAllMObjProp(){
		Base.removeAll(model, this.getResource(), MOBJPROP);
	}
	/**
	 * Checks for any hasMavenArtifact value on the resource.
	 */
	public static boolean hasMavenArtifact(Model model, Resource resource) {
		return Base.has(model, resource, MAVENARTIFACT);
	}

	public boolean hasMavenArtifact() {
		return Base.has(model, this.getResource(), MAVENARTIFACT);
	}

	/**
	 * Exact-value check for hasMavenArtifact.
	 */
	public static boolean hasMavenArtifact(Model model, Resource resource, Node obj) {
		return Base.hasValue(model, resource, MAVENARTIFACT, obj);
	}

	public boolean hasMavenArtifact(Node obj) {
		return Base.hasValue(model, this.getResource(), MAVENARTIFACT, obj);
	}

	/**
	 * Raw hasMavenArtifact nodes.
	 */
	public static ClosableIterator<Node> getAllMavenArtifact_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode(model, resource, MAVENARTIFACT);
	}
	public static ReactorResult<Node> getAllMavenArtifact_asNode_( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, MAVENARTIFACT, Node.class);
	}

	public ClosableIterator<Node> getAllMavenArtifact_asNode( ) {
		return Base.getAll_asNode(model, this.getResource(), MAVENARTIFACT);
	}
	public ReactorResult<Node> getAllMavenArtifact_asNode_( ) {
		return Base.getAll_as(model, this.getResource(), MAVENARTIFACT, Node.class);
	}
	/**
	 * Each value is wrapped as a MavenArtifact during iteration.
	 */
	public static ClosableIterator<MavenArtifact> getAllMavenArtifact( Model model, Resource resource ) {
		return Base.getAll(model, resource, MAVENARTIFACT,  MavenArtifact.class );
	}
	public static ReactorResult<MavenArtifact> getAllMavenArtifact_as( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, MAVENARTIFACT, MavenArtifact.class);
	}

	/**
	 * Instance form of the MavenArtifact iterator.
	 */
	public ClosableIterator<MavenArtifact> getAllMavenArtifact( ) {
		return Base.getAll(model, this.getResource(), MAVENARTIFACT,  MavenArtifact.class );
	}
	public ReactorResult<MavenArtifact> getAllMavenArtifact_as( ) {
		return Base.getAll_as(model, this.getResource(), MAVENARTIFACT, MavenArtifact.class);
	}
	/**
	 * Appends a raw node as a Maven artifact value.
	 */
	public static void addMavenArtifact( Model model, Resource resource, Node obj){
		Base.add(model,resource, MAVENARTIFACT, (Object)obj);
	}

	public void addMavenArtifact(Node obj){
		Base.add(model, this.getResource(), MAVENARTIFACT, (Object)obj);
	}
	/**
	 * Typed add; the wrapper is converted to its resource before the triple is written.
	 */
	public static void addMavenArtifact( Model model, Resource resource, MavenArtifact obj){
		Base.add(model,resource, MAVENARTIFACT, (Object)obj);
	}

	public void addMavenArtifact(MavenArtifact obj){
		Base.add(model, this.getResource(), MAVENARTIFACT, (Object)obj);
	}
	/**
	 * Replaces all Maven artifact values with this node.
	 */
	public static void setMavenArtifact( Model model, Resource resource, Node obj){
		Base.set(model,resource, MAVENARTIFACT, (Object)obj);
	}

	public void setMavenArtifact(Node obj){
		Base.set(model, this.getResource(), MAVENARTIFACT, (Object)obj);
	}
	/**
	 * Typed set to a single MavenArtifact.
	 */
	public static void setMavenArtifact( Model model, Resource resource, MavenArtifact obj){
		Base.set(model,resource, MAVENARTIFACT, (Object)obj);
	}

	public void setMavenArtifact(MavenArtifact obj){
		Base.set(model, this.getResource(), MAVENARTIFACT, (Object)obj);
	}
	/**
	 * Removes one matching Maven artifact triple.
	 */
	public static void removeMavenArtifact( Model model, Resource resource, Node obj){
		Base.remove(model,resource, MAVENARTIFACT, (Object)obj);
	}

	public void removeMavenArtifact(Node obj){
		Base.remove(model, this.getResource(), MAVENARTIFACT, (Object)obj);
	}
	/**
	 * Typed remove of one MavenArtifact.
	 */
	public static void removeMavenArtifact( Model model, Resource resource, MavenArtifact obj){
		Base.remove(model,resource, MAVENARTIFACT, (Object)obj);
	}

	public void removeMavenArtifact(MavenArtifact obj){
		Base.remove(model, this.getResource(), MAVENARTIFACT, (Object)obj);
	}
	/**
	 * Clears every hasMavenArtifact value of the resource.
	 */
	public static void removeAllMavenArtifact( Model model, Resource resource){
		Base.removeAll(model, resource, MAVENARTIFACT);
	}

	public void removeAllMavenArtifact(){
		Base.removeAll(model, this.getResource(), MAVENARTIFACT);
	}
	/**
	 * Checks for any hasOsgiBundle value on the resource.
	 */
	public static boolean hasOsgiBundle(Model model, Resource resource) {
		return Base.has(model, resource, OSGIBUNDLE);
	}

	public boolean hasOsgiBundle() {
		return Base.has(model, this.getResource(), OSGIBUNDLE);
	}

	/**
	 * Exact-value check for hasOsgiBundle.
	 */
	public static boolean hasOsgiBundle(Model model, Resource resource, Node obj) {
		return Base.hasValue(model, resource, OSGIBUNDLE, obj);
	}

	public boolean hasOsgiBundle(Node obj) {
		return Base.hasValue(model, this.getResource(), OSGIBUNDLE, obj);
	}

	/**
	 * Raw hasOsgiBundle nodes.
	 */
	public static ClosableIterator<Node> getAllOsgiBundle_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode(model, resource, OSGIBUNDLE);
	}
	public static ReactorResult<Node> getAllOsgiBundle_asNode_( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, OSGIBUNDLE, Node.class);
	}

	public ClosableIterator<Node> getAllOsgiBundle_asNode( ) {
		return Base.getAll_asNode(model, this.getResource(), OSGIBUNDLE);
	}
	public ReactorResult<Node> getAllOsgiBundle_asNode_( ) {
		return Base.getAll_as(model, this.getResource(), OSGIBUNDLE, Node.class);
	}
	/**
	 * Each value is wrapped as an OsgiBundle during iteration.
	 */
	public static ClosableIterator<OsgiBundle> getAllOsgiBundle( Model model, Resource resource ) {
		return Base.getAll(model, resource, OSGIBUNDLE,  OsgiBundle.class );
	}
	public static ReactorResult<OsgiBundle> getAllOsgiBundle_as( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, OSGIBUNDLE, OsgiBundle.class);
	}

	/**
	 * Instance form of the OsgiBundle iterator.
	 */
	public ClosableIterator<OsgiBundle> getAllOsgiBundle( ) {
		return Base.getAll(model, this.getResource(), OSGIBUNDLE,  OsgiBundle.class );
	}
	public ReactorResult<OsgiBundle> getAllOsgiBundle_as( ) {
		return Base.getAll_as(model, this.getResource(), OSGIBUNDLE, OsgiBundle.class);
	}
	/**
	 * Appends a raw node as a bundle value.
	 */
	public static void addOsgiBundle( Model model, Resource resource, Node obj){
		Base.add(model,resource, OSGIBUNDLE, (Object)obj);
	}

	public void addOsgiBundle(Node obj){
		Base.add(model, this.getResource(), OSGIBUNDLE, (Object)obj);
	}
	/**
	 * Typed add for an OsgiBundle wrapper.
	 */
	public static void addOsgiBundle( Model model, Resource resource, OsgiBundle obj){
		Base.add(model,resource, OSGIBUNDLE, (Object)obj);
	}

	public void addOsgiBundle(OsgiBundle obj){
		Base.add(model, this.getResource(), OSGIBUNDLE, (Object)obj);
	}
	/**
	 * Replaces all bundle values with this node.
	 */
	public static void setOsgiBundle( Model model, Resource resource, Node obj){
		Base.set(model,resource, OSGIBUNDLE, (Object)obj);
	}

	public void setOsgiBundle(Node obj){
		Base.set(model, this.getResource(), OSGIBUNDLE, (Object)obj);
	}
	/**
	 * Typed set to a single OsgiBundle.
	 */
	public static void setOsgiBundle( Model model, Resource resource, OsgiBundle obj){
		Base.set(model,resource, OSGIBUNDLE, (Object)obj);
	}

	public void setOsgiBundle(OsgiBundle obj){
		Base.set(model, this.getResource(), OSGIBUNDLE, (Object)obj);
	}
	/**
	 * Removes one matching bundle triple.
	 */
	public static void removeOsgiBundle( Model model, Resource resource, Node obj){
		Base.remove(model,resource, OSGIBUNDLE, (Object)obj);
	}

	public void removeOsgiBundle(Node obj){
		Base.remove(model, this.getResource(), OSGIBUNDLE, (Object)obj);
	}
	/**
	 * Typed remove of one OsgiBundle.
	 */
	public static void removeOsgiBundle( Model model, Resource resource, OsgiBundle obj){
		Base.remove(model,resource, OSGIBUNDLE, (Object)obj);
	}

	public void removeOsgiBundle(OsgiBundle obj){
		Base.remove(model, this.getResource(), OSGIBUNDLE, (Object)obj);
	}
	/**
	 * Clears every hasOsgiBundle value of the resource.
	 */
	public static void removeAllOsgiBundle( Model model, Resource resource){
		Base.removeAll(model, resource, OSGIBUNDLE);
	}

	public void removeAllOsgiBundle(){
		Base.removeAll(model, this.getResource(), OSGIBUNDLE);
	}
	/**
	 * Checks for any hasUrlText value on the resource.
	 */
	public static boolean hasUrlText(Model model, Resource resource) {
		return Base.has(model, resource, URLTEXT);
	}

	public boolean hasUrlText() {
		return Base.has(model, this.getResource(), URLTEXT);
	}

	/**
	 * Exact-value check; a URI node and a literal with the same text are different nodes and do
	 * not match each other.
	 */
	public static boolean hasUrlText(Model model, Resource resource, Node obj) {
		return Base.hasValue(model, resource, URLTEXT, obj);
	}

	public boolean hasUrlText(Node obj) {
		return Base.hasValue(model, this.getResource(), URLTEXT, obj);
	}

	/**
	 * Raw hasUrlText nodes, useful when stored values mix URIs and literals.
	 */
	public static ClosableIterator<Node> getAllUrlText_asNode( Model model, Resource resource ) {
		return Base.getAll_asNode(model, resource, URLTEXT);
	}
	public static ReactorResult<Node> getAllUrlText_asNode_( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, URLTEXT, Node.class);
	}

	public ClosableIterator<Node> getAllUrlText_asNode( ) {
		return Base.getAll_asNode(model, this.getResource(), URLTEXT);
	}
	public ReactorResult<Node> getAllUrlText_asNode_( ) {
		return Base.getAll_as(model, this.getResource(), URLTEXT, Node.class);
	}
	/**
	 * The long suffix spells out the target type because a plain getAllUrlText_as already exists
	 * with the same parameters, and Java cannot overload on return type.
	 */
	public static ReactorResult<org.ontoware.rdf2go.model.node.URI> getAllUrlText_asorg_ontoware_rdf2go_model_node_URI( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, URLTEXT, org.ontoware.rdf2go.model.node.URI.class);
	}
	public ReactorResult<org.ontoware.rdf2go.model.node.URI> getAllUrlText_asorg_ontoware_rdf2go_model_node_URI( ) {
		return Base.getAll_as(model, this.getResource(), URLTEXT, org.ontoware.rdf2go.model.node.URI.class);
	}
	/**
	 * Reads the same triples but asks Base to convert each value to a Java String instead of a
	 * URI.
	 */
	public static ReactorResult<String> getAllUrlText_asjava_lang_String( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, URLTEXT, String.class);
	}
	public ReactorResult<String> getAllUrlText_asjava_lang_String( ) {
		return Base.getAll_as(model, this.getResource(), URLTEXT, String.class);
	}
	/**
	 * Default typed reading: each value is converted to a URI.
	 */
	public static ClosableIterator<URI> getAllUrlText( Model model, Resource resource ) {
		return Base.getAll(model, resource, URLTEXT,  URI.class );
	}
	public static ReactorResult<URI> getAllUrlText_as( Model model, Resource resource ) {
		return Base.getAll_as(model, resource, URLTEXT, URI.class);
	}

	/**
	 * Instance form of the URI iterator; close it after use.
	 */
	public ClosableIterator<URI> getAllUrlText( ) {
		return Base.getAll(model, this.getResource(), URLTEXT,  URI.class );
	}
	public ReactorResult<URI> getAllUrlText_as( ) {
		return Base.getAll_as(model, this.getResource(), URLTEXT, URI.class);
	}
	/**
	 * Node overload: the caller chooses whether the value is stored as a URI or as a literal.
	 */
	public static void addUrlText( Model model, Resource resource, Node obj){
		Base.add(model,resource, URLTEXT, (Object)obj);
	}

	public void addUrlText(Node obj){
		Base.add(model, this.getResource(), URLTEXT, (Object)obj);
	}
	/**
	 * URI overload: the value is stored as a resource node.
	 */
	public static void addUrlText( Model model, Resource resource, URI obj){
		Base.add(model,resource, URLTEXT, (Object)obj);
	}

	public void addUrlText(URI obj){
		Base.add(model, this.getResource(), URLTEXT, (Object)obj);
	}
	public static void addUrlText( Model model, Resource resource, String obj){
		Base.add(model,resource, URLTEXT, (Object)obj);
	}

	public void addUrlText(String obj){
		Base.add(model, this.getResource(), URLTEXT, (Object)obj);
	}
	/**
	 * Replaces all URL values with this one node.
	 */
	public static void setUrlText( Model model, Resource resource, Node obj){
		Base.set(model,resource, URLTEXT, (Object)obj);
	}

	public void setUrlText(Node obj){
		Base.set(model, this.getResource(), URLTEXT, (Object)obj);
	}
	/**
	 * Set with a URI value.
	 */
	public static void setUrlText( Model model, Resource resource, URI obj){
		Base.set(model,resource, URLTEXT, (Object)obj);
	}

	public void setUrlText(URI obj){
		Base.set(model, this.getResource(), URLTEXT, (Object)obj);
	}
	/**
	 * Set with a String value, stored as a literal as in the String add.
	 */
	public static void setUrlText( Model model, Resource resource, String obj){
		Base.set(model,resource, URLTEXT, (Object)obj);
	}

	public void setUrlText(String obj){
		Base.set(model, this.getResource(), URLTEXT, (Object)obj);
	}
	/**
	 * Removes the triple whose object is exactly this node.
	 */
	public static void removeUrlText( Model model, Resource resource, Node obj){
		Base.remove(model,resource, URLTEXT, (Object)obj);
	}

	public void removeUrlText(Node obj){
		Base.remove(model, this.getResource(), URLTEXT, (Object)obj);
	}
	/**
	 * Removes a URI-valued triple; a literal with the same text stays.
	 */
	public static void removeUrlText( Model model, Resource resource, URI obj){
		Base.remove(model,resource, URLTEXT, (Object)obj);
	}

	public void removeUrlText(URI obj){
		Base.remove(model, this.getResource(), URLTEXT, (Object)obj);
	}
	/**
	 * Removes a literal-valued triple; a URI with the same text stays.
	 */
	public static void removeUrlText( Model model, Resource resource, String obj){
		Base.remove(model,resource, URLTEXT, (Object)obj);
	}

	public void removeUrlText(String obj){
		Base.remove(model, this.getResource(), URLTEXT, (Object)obj);
	}
	/**
	 * Clears every hasUrlText value, whether stored as a URI or as a literal.
	 */
	public static void removeAllUrlText( Model model, Resource resource){
		Base.removeAll(model, resource, URLTEXT);
	}

	/**
	 * Instance form of the clear, acting on this wrapper's resource in the inherited model.
	 */
	public void removeAllUrlText(){
		Base.removeAll(model, this.getResource(), URLTEXT);
	}

}
