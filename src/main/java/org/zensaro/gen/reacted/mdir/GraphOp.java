/*
 * Binds an RDF resource in an RDF2Go Model to the GraphOp class, and reads and writes six
 * properties on it: a comment, a Calendar stamp, a Long stamp, a username, and source and target
 * GraphPointer links. Every method is a one-line delegate to the RDFReactor Base runtime. Each
 * comes in a static form that takes an explicit Model and Resource, and an instance form that uses
 * this object's model and getResource(). No property values are held in fields here, so each call
 * reads or changes statements in the Model itself. For each property, the typed accessors convert
 * literals or resources to Java types, while the Node forms work on raw RDF nodes.
 */
package org.zensaro.gen.reacted.mdir;

import java.util.Calendar;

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
 * Each instance is a view over one subject resource. The resource, model and write flag are handed
 * to MThing by the constructors, and the instance accessors reach them through the inherited model
 * field and getResource().
 */
public class GraphOp
extends MThing
{
  /**
   * Serialization version identifier; if an instance is serialized, changing this value makes
   * previously written instances fail to deserialize.
   */
  private static final long serialVersionUID = -1500431027056974819L;
  /**
   * RDF type of GraphOp resources. The public constructors, createInstance, hasInstance, both
   * getAllInstances forms and deleteInstance all key on it, so changing it hides every existing
   * instance from them.
   */
  public final static URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphOp", false);
  /**
   * Predicate for the free-text comment, read back as String. All property URIs share one
   * namespace and are built with syntax checking switched off (false), so a malformed string here
   * is not rejected when the class loads.
   */
  public final static URI OPCOMMENT = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasOpComment", false);
  /**
   * Predicate for the operation stamp exposed as java.util.Calendar; the RDFReactor runtime
   * converts between the Calendar and the stored literal.
   */
  public final static URI OPSTAMP = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasOpStamp", false);
  /**
   * A second stamp predicate whose values are exposed as java.lang.Long. Nothing in this class
   * keeps its value in step with OPSTAMP; each is written separately.
   */
  public final static URI OPSTAMPJAVA = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasOpStampJava", false);
  /**
   * Predicate for the username, handled as String like OPCOMMENT.
   */
  public final static URI OPUSERNAME = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasOpUsername", false);
  /**
   * Predicates linking this operation to GraphPointer resources. The typed accessors turn each
   * object node into a GraphPointer wrapper, and typed writes store the pointer's resource as the
   * object.
   */
  public final static URI SOURCEGP = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasSourceGP", false);
  public final static URI TARGETGP = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasTargetGP", false);
  /**
   * Lists the six predicates declared above in the same order. A new property constant is not
   * covered by anything that walks this array unless it is added here.
   */
  public final static URI[] MANAGED_URIS = new URI[] { OPCOMMENT, OPSTAMP, OPSTAMPJAVA, OPUSERNAME, SOURCEGP, TARGETGP };

  /**
   * Lets a subclass bind the resource under its own class URI instead of RDFS_CLASS; the other
   * four constructors fix the type to RDFS_CLASS.
   */
  protected GraphOp(Model model, URI owlClass, Resource r, boolean writeAccess) {
    super(model, owlClass,  r, writeAccess);
  }
  /**
   * Wraps an existing URI or blank-node resource and passes writeAccess through to MThing
   * unchanged; what that flag controls is decided there.
   */
  public GraphOp(Model model, Resource r, boolean writeAccess) {
    super(model, RDFS_CLASS, r, writeAccess);
  }
  /**
   * Builds a URI from the string without syntax checking, so a malformed identifier is accepted
   * here rather than failing at construction.
   */
  public GraphOp(Model model, String r, boolean writeAccess)throws ModelRuntimeException {
    super(model, RDFS_CLASS, new URIImpl(r, false), writeAccess);
  }
  /**
   * A blank node only identifies a resource within the model it came from, so pass that same
   * model.
   */
  public GraphOp(Model model, BlankNode r, boolean writeAccess) {
    super(model, RDFS_CLASS, r, writeAccess);
  }
  /**
   * Each call gets its own fresh subject from the model's newRandomUniqueURI, so no existing
   * resource is reused.
   */
  public GraphOp(Model model, boolean writeAccess) {
    super(model, RDFS_CLASS, model.newRandomUniqueURI(), writeAccess);
  }

  /**
   * Asks the runtime to build a GraphOp for r from GraphOp.class, then casts the Object it
   * returns.
   */
  public static GraphOp getInstance(Model model, Resource r) {
    return (GraphOp)Base.getInstance(model, r, GraphOp.class);
  }

  /**
   * Adds the statement typing r as RDFS_CLASS. After this, hasInstance returns true for r and
   * getAllInstances includes it.
   */
  public static void createInstance(Model model, Resource r) {
    Base.createInstance(model, RDFS_CLASS, r);
  }

  /**
   * True only when the model holds the type statement for r with RDFS_CLASS; having GraphOp
   * properties alone does not make a resource count.
   */
  public static boolean hasInstance(Model model, Resource r) {
    return Base.hasInstance(model, RDFS_CLASS, r);
  }

  /**
   * Returns the subjects typed RDFS_CLASS as a ClosableIterator, which the caller must close to
   * release the underlying model iterator.
   */
  public static ClosableIterator<Resource> getAllInstances(Model model) {
    return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
  }

  /**
   * Same set of subjects, but wrapped as GraphOp objects in a ReactorResult, which also offers
   * list and array views.
   */
  public static ReactorResult<? extends GraphOp > getAllInstances_as(Model model) {
    return Base.getAllInstances_as(model, RDFS_CLASS, GraphOp.class);
  }

  /**
   * Removes only the type statement. The resource's property statements stay in the model, so call
   * deleteAllProperties as well to remove them.
   */
  public static void deleteInstance(Model model, Resource r) {
    Base.deleteInstance(model, RDFS_CLASS, r);
  }

  /**
   * Removes every statement with r as subject. This includes statements for predicates outside
   * MANAGED_URIS and the type statement itself.
   */
  public static void deleteAllProperties(Model model, Resource r) {
    Base.deleteAllProperties(model, r);
  }

  /**
   * True when r has at least one comment value of any kind. The static form works on any resource,
   * whether or not it is typed as a GraphOp.
   */
  public static boolean hasOpComment(Model model, Resource r) {
    return Base.has(model, r, OPCOMMENT);
  }
  
  /**
   * Instance form of the same check on this object's own resource; every instance accessor below
   * follows this shape.
   */
  public boolean hasOpComment() {
    return Base.has(this.model, this.getResource(), OPCOMMENT);
  }

  /**
   * Checks for one exact value node. A literal with a different datatype or language tag from the
   * stored one does not match.
   */
  public static boolean hasOpComment(Model model, Resource r, Node value) {
    return Base.hasValue(model, r, OPCOMMENT, value);
  }
  
  public boolean hasOpComment(Node value) {
    return Base.hasValue(this.model, this.getResource(), OPCOMMENT, value);
  }

  /**
   * Returns the raw object nodes without conversion, which is useful when a stored value may not
   * convert to String. Close the iterator after use.
   */
  public static ClosableIterator<Node> getAllOpComment_asNode(Model model, Resource r) {
    return Base.getAll_asNode(model, r, OPCOMMENT);
  }
  
  /**
   * Note the trailing underscore: this returns the same nodes as getAllOpComment_asNode, but as a
   * ReactorResult rather than a ClosableIterator.
   */
  public static ReactorResult<Node> getAllOpComment_asNode_(Model model, Resource r) {
    return Base.getAll_as(model, r, OPCOMMENT, Node.class);
  }
  
  public ClosableIterator<Node> getAllOpComment_asNode() {
    return Base.getAll_asNode(this.model, this.getResource(), OPCOMMENT);
  }

  public ReactorResult<Node> getAllOpComment_asNode_() {
    return Base.getAll_as(this.model, this.getResource(), OPCOMMENT, Node.class);
  }

  /**
   * Converts each object to String through the runtime's type mapping.
   */
  public static ClosableIterator<java.lang.String> getAllOpComment(Model model, Resource r) {
    return Base.getAll(model, r, OPCOMMENT, java.lang.String.class);
  }
  
  public static ReactorResult<java.lang.String> getAllOpComment_as(Model model, Resource r) {
    return Base.getAll_as(model, r, OPCOMMENT, java.lang.String.class);
  }

  public ClosableIterator<java.lang.String> getAllOpComment() {
    return Base.getAll(this.model, this.getResource(), OPCOMMENT, java.lang.String.class);
  }

  public ReactorResult<java.lang.String> getAllOpComment_as() {
    return Base.getAll_as(this.model, this.getResource(), OPCOMMENT, java.lang.String.class);
  }

  /**
   * Adds a statement without removing existing ones, so a resource can carry several comments. The
   * model keeps statements as a set, so adding an identical value twice leaves one copy.
   */
  public static void addOpComment(Model model, Resource r, Node value) {
    Base.add(model, r, OPCOMMENT, value);
  }

  public void addOpComment(Node value) {
    Base.add(this.model, this.getResource(), OPCOMMENT, value);
  }

  /**
   * String overload; the runtime turns the value into a literal before adding it.
   */
  public static void addOpComment(Model model, Resource r, java.lang.String value) {
    Base.add(model, r, OPCOMMENT, value);
  }

  public void addOpComment(java.lang.String value) {
    Base.add(this.model, this.getResource(), OPCOMMENT, value);
  }

  /**
   * Replaces rather than appends: existing comment statements are removed and then the new value
   * is added. Example: with comments "a" and "b" stored, setOpComment("c") leaves only "c",
   * whereas addOpComment("c") leaves all three.
   */
  public static void setOpComment(Model model, Resource r, Node value) {
    Base.set(model, r, OPCOMMENT, value);
  }

  public void setOpComment(Node value) {
    Base.set(this.model, this.getResource(), OPCOMMENT, value);
  }

  public static void setOpComment(Model model, Resource r, java.lang.String value) {
    Base.set(model, r, OPCOMMENT, value);
  }

  public void setOpComment(java.lang.String value) {
    Base.set(this.model, this.getResource(), OPCOMMENT, value);
  }

  /**
   * Removes the one statement with this exact value; removing a value that is not stored leaves
   * the model unchanged.
   */
  public static void removeOpComment(Model model, Resource r, Node value) {
    Base.remove(model, r, OPCOMMENT, value);
  }

  public void removeOpComment(Node value) {
    Base.remove(this.model, this.getResource(), OPCOMMENT, value);
  }

  public static void removeOpComment(Model model, Resource r, java.lang.String value) {
    Base.remove(model, r, OPCOMMENT, value);
  }

  public void removeOpComment(java.lang.String value) {
    Base.remove(this.model, this.getResource(), OPCOMMENT, value);
  }

  /**
   * Removes every comment statement on r while leaving its other properties in place.
   */
  public static void removeAllOpComment(Model model, Resource r) {
    Base.removeAll(model, r, OPCOMMENT);
  }

  public void removeAllOpComment() {
    Base.removeAll(this.model, this.getResource(), OPCOMMENT);
  }

  /**
   * The OPSTAMP accessors mirror the comment ones, with Calendar as the typed value.
   */
  public static boolean hasOpStamp(Model model, Resource r) {
    return Base.has(model, r, OPSTAMP);
  }
  
  public boolean hasOpStamp() {
    return Base.has(this.model, this.getResource(), OPSTAMP);
  }

  public static boolean hasOpStamp(Model model, Resource r, Node value) {
    return Base.hasValue(model, r, OPSTAMP, value);
  }
  
  public boolean hasOpStamp(Node value) {
    return Base.hasValue(this.model, this.getResource(), OPSTAMP, value);
  }

  public static ClosableIterator<Node> getAllOpStamp_asNode(Model model, Resource r) {
    return Base.getAll_asNode(model, r, OPSTAMP);
  }
  
  public static ReactorResult<Node> getAllOpStamp_asNode_(Model model, Resource r) {
    return Base.getAll_as(model, r, OPSTAMP, Node.class);
  }
  
  public ClosableIterator<Node> getAllOpStamp_asNode() {
    return Base.getAll_asNode(this.model, this.getResource(), OPSTAMP);
  }

  public ReactorResult<Node> getAllOpStamp_asNode_() {
    return Base.getAll_as(this.model, this.getResource(), OPSTAMP, Node.class);
  }

  /**
   * The runtime converts each stored object to a Calendar. Use getAllOpStamp_asNode to see the
   * stored nodes as they are.
   */
  public static ClosableIterator<Calendar> getAllOpStamp(Model model, Resource r) {
    return Base.getAll(model, r, OPSTAMP, Calendar.class);
  }
  
  public static ReactorResult<Calendar> getAllOpStamp_as(Model model, Resource r) {
    return Base.getAll_as(model, r, OPSTAMP, Calendar.class);
  }

  public ClosableIterator<Calendar> getAllOpStamp() {
    return Base.getAll(this.model, this.getResource(), OPSTAMP, Calendar.class);
  }

  public ReactorResult<Calendar> getAllOpStamp_as() {
    return Base.getAll_as(this.model, this.getResource(), OPSTAMP, Calendar.class);
  }

  public static void addOpStamp(Model model, Resource r, Node value) {
    Base.add(model, r, OPSTAMP, value);
  }

  public void addOpStamp(Node value) {
    Base.add(this.model, this.getResource(), OPSTAMP, value);
  }

  /**
   * The runtime writes the Calendar as a literal. This add keeps any earlier stamps, so use
   * setOpStamp to keep just one.
   */
  public static void addOpStamp(Model model, Resource r, Calendar value) {
    Base.add(model, r, OPSTAMP, value);
  }

  public void addOpStamp(Calendar value) {
    Base.add(this.model, this.getResource(), OPSTAMP, value);
  }

  public static void setOpStamp(Model model, Resource r, Node value) {
    Base.set(model, r, OPSTAMP, value);
  }

  public void setOpStamp(Node value) {
    Base.set(this.model, this.getResource(), OPSTAMP, value);
  }

  /**
   * Clears all OPSTAMP values before storing this Calendar, so afterwards getAllOpStamp yields
   * exactly one element.
   */
  public static void setOpStamp(Model model, Resource r, Calendar value) {
    Base.set(model, r, OPSTAMP, value);
  }

  public void setOpStamp(Calendar value) {
    Base.set(this.model, this.getResource(), OPSTAMP, value);
  }

  public static void removeOpStamp(Model model, Resource r, Node value) {
    Base.remove(model, r, OPSTAMP, value);
  }

  public void removeOpStamp(Node value) {
    Base.remove(this.model, this.getResource(), OPSTAMP, value);
  }

  public static void removeOpStamp(Model model, Resource r, Calendar value) {
    Base.remove(model, r, OPSTAMP, value);
  }

  public void removeOpStamp(Calendar value) {
    Base.remove(this.model, this.getResource(), OPSTAMP, value);
  }

  public static void removeAllOpStamp(Model model, Resource r) {
    Base.removeAll(model, r, OPSTAMP);
  }

  public void removeAllOpStamp() {
    Base.removeAll(this.model, this.getResource(), OPSTAMP);
  }

  /**
   * The OPSTAMPJAVA accessors follow the same shape, exposing values as java.lang.Long.
   */
  public static boolean hasOpStampJava(Model model, Resource r) {
    return Base.has(model, r, OPSTAMPJAVA);
  }
  
  public boolean hasOpStampJava() {
    return Base.has(this.model, this.getResource(), OPSTAMPJAVA);
  }

  public static boolean hasOpStampJava(Model model, Resource r, Node value) {
    return Base.hasValue(model, r, OPSTAMPJAVA, value);
  }
  
  public boolean hasOpStampJava(Node value) {
    return Base.hasValue(this.model, this.getResource(), OPSTAMPJAVA, value);
  }

  public static ClosableIterator<Node> getAllOpStampJava_asNode(Model model, Resource r) {
    return Base.getAll_asNode(model, r, OPSTAMPJAVA);
  }
  
  public static ReactorResult<Node> getAllOpStampJava_asNode_(Model model, Resource r) {
    return Base.getAll_as(model, r, OPSTAMPJAVA, Node.class);
  }
  
  public ClosableIterator<Node> getAllOpStampJava_asNode() {
    return Base.getAll_asNode(this.model, this.getResource(), OPSTAMPJAVA);
  }

  public ReactorResult<Node> getAllOpStampJava_asNode_() {
    return Base.getAll_as(this.model, this.getResource(), OPSTAMPJAVA, Node.class);
  }

  /**
   * Converts each stored object to Long through the runtime's type mapping.
   */
  public static ClosableIterator<java.lang.Long> getAllOpStampJava(Model model, Resource r) {
    return Base.getAll(model, r, OPSTAMPJAVA, java.lang.Long.class);
  }
  
  public static ReactorResult<java.lang.Long> getAllOpStampJava_as(Model model, Resource r) {
    return Base.getAll_as(model, r, OPSTAMPJAVA, java.lang.Long.class);
  }

  public ClosableIterator<java.lang.Long> getAllOpStampJava() {
    return Base.getAll(this.model, this.getResource(), OPSTAMPJAVA, java.lang.Long.class);
  }

  public ReactorResult<java.lang.Long> getAllOpStampJava_as() {
    return Base.getAll_as(this.model, this.getResource(), OPSTAMPJAVA, java.lang.Long.class);
  }

  public static void addOpStampJava(Model model, Resource r, Node value) {
    Base.add(model, r, OPSTAMPJAVA, value);
  }

  public void addOpStampJava(Node value) {
    Base.add(this.model, this.getResource(), OPSTAMPJAVA, value);
  }

  public static void addOpStampJava(Model model, Resource r, java.lang.Long value) {
    Base.add(model, r, OPSTAMPJAVA, value);
  }

  public void addOpStampJava(java.lang.Long value) {
    Base.add(this.model, this.getResource(), OPSTAMPJAVA, value);
  }

  public static void setOpStampJava(Model model, Resource r, Node value) {
    Base.set(model, r, OPSTAMPJAVA, value);
  }

  public void setOpStampJava(Node value) {
    Base.set(this.model, this.getResource(), OPSTAMPJAVA, value);
  }

  /**
   * Stores the Long after removing earlier OPSTAMPJAVA values. The OPSTAMP Calendar value is
   * untouched, so the two can differ unless both are set.
   */
  public static void setOpStampJava(Model model, Resource r, java.lang.Long value) {
    Base.set(model, r, OPSTAMPJAVA, value);
  }

  public void setOpStampJava(java.lang.Long value) {
    Base.set(this.model, this.getResource(), OPSTAMPJAVA, value);
  }

  public static void removeOpStampJava(Model model, Resource r, Node value) {
    Base.remove(model, r, OPSTAMPJAVA, value);
  }

  public void removeOpStampJava(Node value) {
    Base.remove(this.model, this.getResource(), OPSTAMPJAVA, value);
  }

  public static void removeOpStampJava(Model model, Resource r, java.lang.Long value) {
    Base.remove(model, r, OPSTAMPJAVA, value);
  }

  public void removeOpStampJava(java.lang.Long value) {
    Base.remove(this.model, this.getResource(), OPSTAMPJAVA, value);
  }

  public static void removeAllOpStampJava(Model model, Resource r) {
    Base.removeAll(model, r, OPSTAMPJAVA);
  }

  public void removeAllOpStampJava() {
    Base.removeAll(this.model, this.getResource(), OPSTAMPJAVA);
  }

  /**
   * The OPUSERNAME accessors repeat the String handling used for comments.
   */
  public static boolean hasOpUsername(Model model, Resource r) {
    return Base.has(model, r, OPUSERNAME);
  }
  
  public boolean hasOpUsername() {
    return Base.has(this.model, this.getResource(), OPUSERNAME);
  }

  public static boolean hasOpUsername(Model model, Resource r, Node value) {
    return Base.hasValue(model, r, OPUSERNAME, value);
  }
  
  public boolean hasOpUsername(Node value) {
    return Base.hasValue(this.model, this.getResource(), OPUSERNAME, value);
  }

  public static ClosableIterator<Node> getAllOpUsername_asNode(Model model, Resource r) {
    return Base.getAll_asNode(model, r, OPUSERNAME);
  }
  
  public static ReactorResult<Node> getAllOpUsername_asNode_(Model model, Resource r) {
    return Base.getAll_as(model, r, OPUSERNAME, Node.class);
  }
  
  public ClosableIterator<Node> getAllOpUsername_asNode() {
    return Base.getAll_asNode(this.model, this.getResource(), OPUSERNAME);
  }

  public ReactorResult<Node> getAllOpUsername_asNode_() {
    return Base.getAll_as(this.model, this.getResource(), OPUSERNAME, Node.class);
  }

  public static ClosableIterator<java.lang.String> getAllOpUsername(Model model, Resource r) {
    return Base.getAll(model, r, OPUSERNAME, java.lang.String.class);
  }
  
  public static ReactorResult<java.lang.String> getAllOpUsername_as(Model model, Resource r) {
    return Base.getAll_as(model, r, OPUSERNAME, java.lang.String.class);
  }

  public ClosableIterator<java.lang.String> getAllOpUsername() {
    return Base.getAll(this.model, this.getResource(), OPUSERNAME, java.lang.String.class);
  }

  public ReactorResult<java.lang.String> getAllOpUsername_as() {
    return Base.getAll_as(this.model, this.getResource(), OPUSERNAME, java.lang.String.class);
  }

  public static void addOpUsername(Model model, Resource r, Node value) {
    Base.add(model, r, OPUSERNAME, value);
  }

  public void addOpUsername(Node value) {
    Base.add(this.model, this.getResource(), OPUSERNAME, value);
  }

  public static void addOpUsername(Model model, Resource r, java.lang.String value) {
    Base.add(model, r, OPUSERNAME, value);
  }

  public void addOpUsername(java.lang.String value) {
    Base.add(this.model, this.getResource(), OPUSERNAME, value);
  }

  public static void setOpUsername(Model model, Resource r, Node value) {
    Base.set(model, r, OPUSERNAME, value);
  }

  public void setOpUsername(Node value) {
    Base.set(this.model, this.getResource(), OPUSERNAME, value);
  }

  /**
   * Replaces all usernames on r with this one; addOpUsername would keep the others.
   */
  public static void setOpUsername(Model model, Resource r, java.lang.String value) {
    Base.set(model, r, OPUSERNAME, value);
  }

  public void setOpUsername(java.lang.String value) {
    Base.set(this.model, this.getResource(), OPUSERNAME, value);
  }

  public static void removeOpUsername(Model model, Resource r, Node value) {
    Base.remove(model, r, OPUSERNAME, value);
  }

  public void removeOpUsername(Node value) {
    Base.remove(this.model, this.getResource(), OPUSERNAME, value);
  }

  public static void removeOpUsername(Model model, Resource r, java.lang.String value) {
    Base.remove(model, r, OPUSERNAME, value);
  }

  public void removeOpUsername(java.lang.String value) {
    Base.remove(this.model, this.getResource(), OPUSERNAME, value);
  }

  public static void removeAllOpUsername(Model model, Resource r) {
    Base.removeAll(model, r, OPUSERNAME);
  }

  public void removeAllOpUsername() {
    Base.removeAll(this.model, this.getResource(), OPUSERNAME);
  }

  /**
   * The SOURCEGP accessors hold resources rather than literals, and expose them as GraphPointer.
   */
  public static boolean hasSourceGP(Model model, Resource r) {
    return Base.has(model, r, SOURCEGP);
  }
  
  public boolean hasSourceGP() {
    return Base.has(this.model, this.getResource(), SOURCEGP);
  }

  public static boolean hasSourceGP(Model model, Resource r, Node value) {
    return Base.hasValue(model, r, SOURCEGP, value);
  }
  
  public boolean hasSourceGP(Node value) {
    return Base.hasValue(this.model, this.getResource(), SOURCEGP, value);
  }

  public static ClosableIterator<Node> getAllSourceGP_asNode(Model model, Resource r) {
    return Base.getAll_asNode(model, r, SOURCEGP);
  }
  
  public static ReactorResult<Node> getAllSourceGP_asNode_(Model model, Resource r) {
    return Base.getAll_as(model, r, SOURCEGP, Node.class);
  }
  
  public ClosableIterator<Node> getAllSourceGP_asNode() {
    return Base.getAll_asNode(this.model, this.getResource(), SOURCEGP);
  }

  public ReactorResult<Node> getAllSourceGP_asNode_() {
    return Base.getAll_as(this.model, this.getResource(), SOURCEGP, Node.class);
  }

  /**
   * Each object resource comes back wrapped as a GraphPointer; use the _asNode forms to get the
   * raw resources.
   */
  public static ClosableIterator<org.zensaro.gen.reacted.mdir.GraphPointer> getAllSourceGP(Model model, Resource r) {
    return Base.getAll(model, r, SOURCEGP, org.zensaro.gen.reacted.mdir.GraphPointer.class);
  }
  
  public static ReactorResult<org.zensaro.gen.reacted.mdir.GraphPointer> getAllSourceGP_as(Model model, Resource r) {
    return Base.getAll_as(model, r, SOURCEGP, org.zensaro.gen.reacted.mdir.GraphPointer.class);
  }

  public ClosableIterator<org.zensaro.gen.reacted.mdir.GraphPointer> getAllSourceGP() {
    return Base.getAll(this.model, this.getResource(), SOURCEGP, org.zensaro.gen.reacted.mdir.GraphPointer.class);
  }

  public ReactorResult<org.zensaro.gen.reacted.mdir.GraphPointer> getAllSourceGP_as() {
    return Base.getAll_as(this.model, this.getResource(), SOURCEGP, org.zensaro.gen.reacted.mdir.GraphPointer.class);
  }

  public static void addSourceGP(Model model, Resource r, Node value) {
    Base.add(model, r, SOURCEGP, value);
  }

  public void addSourceGP(Node value) {
    Base.add(this.model, this.getResource(), SOURCEGP, value);
  }

  /**
   * Links r to the pointer's resource. Only the link statement is added; none of the pointer's own
   * properties are copied.
   */
  public static void addSourceGP(Model model, Resource r, org.zensaro.gen.reacted.mdir.GraphPointer value) {
    Base.add(model, r, SOURCEGP, value);
  }

  public void addSourceGP(org.zensaro.gen.reacted.mdir.GraphPointer value) {
    Base.add(this.model, this.getResource(), SOURCEGP, value);
  }

  public static void setSourceGP(Model model, Resource r, Node value) {
    Base.set(model, r, SOURCEGP, value);
  }

  public void setSourceGP(Node value) {
    Base.set(this.model, this.getResource(), SOURCEGP, value);
  }

  /**
   * Replaces every source link on r with this single pointer.
   */
  public static void setSourceGP(Model model, Resource r, org.zensaro.gen.reacted.mdir.GraphPointer value) {
    Base.set(model, r, SOURCEGP, value);
  }

  public void setSourceGP(org.zensaro.gen.reacted.mdir.GraphPointer value) {
    Base.set(this.model, this.getResource(), SOURCEGP, value);
  }

  public static void removeSourceGP(Model model, Resource r, Node value) {
    Base.remove(model, r, SOURCEGP, value);
  }

  public void removeSourceGP(Node value) {
    Base.remove(this.model, this.getResource(), SOURCEGP, value);
  }

  /**
   * Unlinks only; the GraphPointer resource and its own statements stay in the model.
   */
  public static void removeSourceGP(Model model, Resource r, org.zensaro.gen.reacted.mdir.GraphPointer value) {
    Base.remove(model, r, SOURCEGP, value);
  }

  public void removeSourceGP(org.zensaro.gen.reacted.mdir.GraphPointer value) {
    Base.remove(this.model, this.getResource(), SOURCEGP, value);
  }

  public static void removeAllSourceGP(Model model, Resource r) {
    Base.removeAll(model, r, SOURCEGP);
  }

  public void removeAllSourceGP() {
    Base.removeAll(this.model, this.getResource(), SOURCEGP);
  }

  /**
   * The TARGETGP accessors mirror the SOURCEGP ones and link the operation to a target
   * GraphPointer.
   */
  public static boolean hasTargetGP(Model model, Resource r) {
    return Base.has(model, r, TARGETGP);
  }
  
  public boolean hasTargetGP() {
    return Base.has(this.model, this.getResource(), TARGETGP);
  }

  public static boolean hasTargetGP(Model model, Resource r, Node value) {
    return Base.hasValue(model, r, TARGETGP, value);
  }
  
  public boolean hasTargetGP(Node value) {
    return Base.hasValue(this.model, this.getResource(), TARGETGP, value);
  }

  public static ClosableIterator<Node> getAllTargetGP_asNode(Model model, Resource r) {
    return Base.getAll_asNode(model, r, TARGETGP);
  }
  
  public static ReactorResult<Node> getAllTargetGP_asNode_(Model model, Resource r) {
    return Base.getAll_as(model, r, TARGETGP, Node.class);
  }
  
  public ClosableIterator<Node> getAllTargetGP_asNode() {
    return Base.getAll_asNode(this.model, this.getResource(), TARGETGP);
  }

  public ReactorResult<Node> getAllTargetGP_asNode_() {
    return Base.getAll_as(this.model, this.getResource(), TARGETGP, Node.class);
  }

  /**
   * Each target object comes back as a GraphPointer wrapper, converted by the runtime.
   */
  public static ClosableIterator<org.zensaro.gen.reacted.mdir.GraphPointer> getAllTargetGP(Model model, Resource r) {
    return Base.getAll(model, r, TARGETGP, org.zensaro.gen.reacted.mdir.GraphPointer.class);
  }
  
  public static ReactorResult<org.zensaro.gen.reacted.mdir.GraphPointer> getAllTargetGP_as(Model model, Resource r) {
    return Base.getAll_as(model, r, TARGETGP, org.zensaro.gen.reacted.mdir.GraphPointer.class);
  }

  public ClosableIterator<org.zensaro.gen.reacted.mdir.GraphPointer> getAllTargetGP() {
    return Base.getAll(this.model, this.getResource(), TARGETGP, org.zensaro.gen.reacted.mdir.GraphPointer.class);
  }

  public ReactorResult<org.zensaro.gen.reacted.mdir.GraphPointer> getAllTargetGP_as() {
    return Base.getAll_as(this.model, this.getResource(), TARGETGP, org.zensaro.gen.reacted.mdir.GraphPointer.class);
  }

  public static void addTargetGP(Model model, Resource r, Node value) {
    Base.add(model, r, TARGETGP, value);
  }

  public void addTargetGP(Node value) {
    Base.add(this.model, this.getResource(), TARGETGP, value);
  }

  public static void addTargetGP(Model model, Resource r, org.zensaro.gen.reacted.mdir.GraphPointer value) {
    Base.add(model, r, TARGETGP, value);
  }

  public void addTargetGP(org.zensaro.gen.reacted.mdir.GraphPointer value) {
    Base.add(this.model, this.getResource(), TARGETGP, value);
  }

  public static void setTargetGP(Model model, Resource r, Node value) {
    Base.set(model, r, TARGETGP, value);
  }

  public void setTargetGP(Node value) {
    Base.set(this.model, this.getResource(), TARGETGP, value);
  }

  /**
   * Replaces all target links on r; source links are stored under a different predicate and are
   * not affected.
   */
  public static void setTargetGP(Model model, Resource r, org.zensaro.gen.reacted.mdir.GraphPointer value) {
    Base.set(model, r, TARGETGP, value);
  }

  public void setTargetGP(org.zensaro.gen.reacted.mdir.GraphPointer value) {
    Base.set(this.model, this.getResource(), TARGETGP, value);
  }

  public static void removeTargetGP(Model model, Resource r, Node value) {
    Base.remove(model, r, TARGETGP, value);
  }

  public void removeTargetGP(Node value) {
    Base.remove(this.model, this.getResource(), TARGETGP, value);
  }

  public static void removeTargetGP(Model model, Resource r, org.zensaro.gen.reacted.mdir.GraphPointer value) {
    Base.remove(model, r, TARGETGP, value);
  }

  public void removeTargetGP(org.zensaro.gen.reacted.mdir.GraphPointer value) {
    Base.remove(this.model, this.getResource(), TARGETGP, value);
  }

  /**
   * Drops all target links from r. Together with removeAllSourceGP, this leaves the operation with
   * no GraphPointer links.
   */
  public static void removeAllTargetGP(Model model, Resource r) {
    Base.removeAll(model, r, TARGETGP);
  }

  /**
   * Instance form, acting on this object's own resource.
   */
  public void removeAllTargetGP() {
    Base.removeAll(this.model, this.getResource(), TARGETGP);
  }
}
