/*
 * Wraps one RDF resource in an RDF2Go Model as a Java object and reads and writes thirteen
 * properties on it through the RDFReactor Base helpers, which work directly on the model's
 * triples. Each property has the same operations: has, hasValue, getAll in four return shapes,
 * add, set, remove and removeAll. Each operation is offered as a static method that takes an
 * explicit model and resource, and as an instance method that supplies this.model and
 * this.getResource(). Each one also comes in a raw Node form and a typed form, whose Java value
 * the runtime converts to and from RDF. No property value is held in a field here, so every call
 * reads or changes the model itself.
 */
package org.zensaro.gen.reacted.lpath;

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
 * Type: rdfs:Class<br>
 * Properties: 13<br>
 *
 */
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {

/**
 * Pins the serialized form's version; changing it makes previously serialized instances fail to
 * deserialize with an InvalidClassException.
 */
private static final long serialVersionUID = 2136821805852590235L;

/**
 * The rdf:type passed by every public constructor and by the static instance helpers below.
 * Instances of this wrapper are therefore recognised in the model by being typed rdfs:Class, not
 * by a class URI of their own.
 */
public static final URI RDFS_CLASS = new URIImpl("http://www.w3.org/2000/01/rdf-schema#Class", false);

/**
 * Each property block below passes one of these constants to Base as the predicate of the triples
 * it reads or writes. The false argument to URIImpl turns off syntax checking, so a mistyped
 * string is accepted here and then simply matches no stored statements.
 */
public static final URI FLAG = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasFlag", false);

public static final URI HELPERFOLIO = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasHelperFolio", false);

public static final URI LESSON = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasLesson", false);

public static final URI LESSONPROMPT = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasLessonPrompt", false);

public static final URI LESSONRESPONSE = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasLessonResponse", false);

public static final URI LESSONUSAGE = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasLessonUsage", false);

public static final URI POINTS = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasPoints", false);

public static final URI STAMPCREATED = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStampCreated", false);

/**
 * This is a separate predicate from STAMPCREATED. The Calendar-typed and Long-typed creation
 * stamps are stored independently, and no method here copies one into the other, so a caller who
 * wants both to agree must set both.
 */
public static final URI STAMPCREATEDJAVA = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStampCreatedJava", false);

public static final URI STATDOUBLE = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStatDouble", false);

/**
 * This float statistic and STATDOUBLE are distinct predicates. A value written through one set of
 * accessors cannot be read back through the other.
 */
public static final URI STATFLOAT = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStatFloat", false);

public static final URI STUDENTFOLIO = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStudentFolio", false);

public static final URI TEXT = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasText", false);

/**
 * Lists the same thirteen property URIs as the constants above, in the same order, but as
 * separately built URIImpl objects. They compare equal to the constants by URI string, so if a
 * property URI is edited, it must be changed in both places or this list will no longer match the
 * accessors.
 */
public static final URI[] MANAGED_URIS = {
new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasFlag", false)
,new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasHelperFolio", false)
,new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasLesson", false)
,new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasLessonPrompt", false)
,new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasLessonResponse", false)
,new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasLessonUsage", false)
,new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasPoints", false)
,new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStampCreated", false)
,new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStampCreatedJava", false)
,new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStatDouble", false)
,new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStatFloat", false)
,new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStudentFolio", false)
,new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasText", false)
};

/**
 * Lets a subclass supply its own class URI in place of RDFS_CLASS; every public constructor fixes
 * RDFS_CLASS instead. The init flag goes to the superclass unchanged, as it does in every
 * constructor here.
 */
protected Thing1(final Model model, final URI classURI, final Resource resource,
final boolean init) {
super(model, classURI, resource, init);
}

/**
 * Wraps an existing resource, which may be a URI or a blank node, as a Thing1 over the given
 * model. The wrapper and any static calls on the same resource operate on the same triples.
 */
public Thing1(final Model model, final Resource resource, final boolean init) {
super(model, RDFS_CLASS, resource, init);
}

public Thing1(final Model model, final String namespace, final boolean init)
throws ModelRuntimeException {
super(model, RDFS_CLASS, new URIImpl(namespace, false), init);
}

public Thing1(final Model model, final BlankNode resource, final boolean init) {
// Behaves like the Resource constructor. This overload only lets a BlankNode be passed with its
// own static type.
super(model, RDFS_CLASS, resource, init);
}

/**
 * Use this constructor to create a new instance with a random ID.
 */
public Thing1 (final Model model, final boolean init) {
// The model supplies a fresh URI, so each call wraps a different resource from any earlier call.
// init is handled as in the other constructors.
super(model, RDFS_CLASS, model.newRandomUniqueURI(), init);
}

/**
 * Get an instance of this class as an object of type Thing1.
 * @param resource a {@link Resource Resource} to get the instance for.
 * @param model a {@link Model Model} containing the instance.
 * @return the instance as a {@link Thing1}.
 */
public static Thing1 getInstance(final Model model, final Resource resource) {
// Base.getInstance is given Thing1.class, and its result is cast to Thing1. The returned object
// then reads and writes the same statements as the static methods called with this model and
// resource.
return (Thing1) Base.getInstance(model, resource, Thing1.class);
}

public static void createInstance(final Model model, final Resource resource) {
// Writes the rdf:type rdfs:Class statement for the resource without building a wrapper object.
// deleteInstance is the matching call that takes it back out.
Base.createInstance(model, RDFS_CLASS, resource);
}

public static boolean hasInstance(final Model model, final Resource resource) {
// Checks only for the type statement. Any rdfs:Class resource in the model answers true, including
// ones that this code never created.
return Base.hasInstance(model, RDFS_CLASS, resource);
}

public static ClosableIterator<Resource> getAllInstances(final Model model) {
// Yields every resource typed rdfs:Class in the model. A ClosableIterator should be closed once
// the caller is finished with it, because it may hold an open query over the model.
return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
}

public static ReactorResult<? extends Thing1> getAllInstances_as(final Model model) {
// Returns the same set as getAllInstances, but each resource is wrapped as a Thing1 in a
// ReactorResult rather than returned as a bare Resource.
return Base.getAllInstances_as(model, RDFS_CLASS, Thing1.class);
}

public static void deleteInstance(final Model model, final Resource resource) {
// Targets the type statement for this class. deleteAllProperties is the call that clears every
// statement having the resource as subject, which takes the property values with it.
Base.deleteInstance(model, RDFS_CLASS, resource);
}

public static void deleteAllProperties(final Model model, final Resource resource) {
// Removes statements by subject only, with no class URI involved. It therefore also clears values
// of properties that this class does not manage.
Base.deleteAllProperties(model, resource);
}

public static ClosableIterator<Resource> getAllOurDataProperty_Inverse(final Model model, final Object object) {
// Follows LThing.OURDATAPROPERTY backwards. It returns each subject whose value for that predicate
// equals the given object, which may be any Java value the runtime can convert, not only a
// resource.
return Base.getAll_Inverse(model, LThing.OURDATAPROPERTY, object);
}

public ClosableIterator<Resource> getAllOurDataProperty_Inverse() {
// Uses this wrapper's own resource as the object, so the result is every resource that points at
// this one through that predicate.
return Base.getAll_Inverse(this.model, LThing.OURDATAPROPERTY, this.getResource());
}

public static ReactorResult<Resource> getAllOurDataProperty_Inverse_as(final Model model, final Object object) {
// Performs the same reverse lookup as the static iterator form, but delivers the matches through a
// ReactorResult of Resource.
return Base.getAll_Inverse_as(model, LThing.OURDATAPROPERTY, object, Resource.class);
}

/* Property: http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasFlag */
public static boolean hasFlag(final Model model, final Resource resource) {
return Base.has(model, resource, FLAG);
}

public boolean hasFlag() {
// Returns true as soon as at least one flag statement exists for the resource, whatever its value.
// The Node forms below check for one exact value instead.
return Base.has(this.model, this.getResource(), FLAG);
}

public static boolean hasFlag(final Model model, final Resource resource, final Node value) {
// Matches the exact node. In RDF a plain literal and a typed literal with the same text are
// different nodes, so testing with the wrong literal kind returns false even though the text looks
// the same.
return Base.hasValue(model, resource, FLAG, value);
}

public boolean hasFlag(final Node value) {
return Base.hasValue(this.model, this.getResource(), FLAG, value);
}

public static ClosableIterator<Node> getAllFlag_asNode(final Model model, final Resource resource) {
// Returns the stored values as raw RDF nodes with no conversion. Use this form to inspect values
// that may not convert to Boolean.
return Base.getAll_asNode(model, resource, FLAG);
}

public static ReactorResult<Node> getAllFlag_asNode_(final Model model, final Resource resource) {
// The trailing underscore separates this ReactorResult variant from the ClosableIterator method
// with the same parameters, because Java cannot overload on return type alone. The same naming
// holds in every block below.
return Base.getAll_as(model, resource, FLAG, Node.class);
}

public ClosableIterator<Node> getAllFlag_asNode() {
return Base.getAll_asNode(this.model, this.getResource(), FLAG);
}

public ReactorResult<Node> getAllFlag_asNode_() {
return Base.getAll_as(this.model, this.getResource(), FLAG, Node.class);
}

public static ClosableIterator<Boolean> getAllFlag(final Model model, final Resource resource) {
// Typed read: the runtime converts each flag value to a Boolean. For values stored in some other
// form, the _asNode readers above return them unconverted.
return Base.getAll(model, resource, FLAG, Boolean.class);
}

public static ReactorResult<Boolean> getAllFlag_as(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, FLAG, Boolean.class);
}

public ClosableIterator<Boolean> getAllFlag() {
return Base.getAll(this.model, this.getResource(), FLAG, Boolean.class);
}

public ReactorResult<Boolean> getAllFlag_as() {
return Base.getAll_as(this.model, this.getResource(), FLAG, Boolean.class);
}

public static void addFlag(final Model model, final Resource resource, final Node value) {
// Adds a flag statement alongside any already present. A model is a set of triples, so adding the
// same node twice still leaves one statement.
Base.add(model, resource, FLAG, value);
}

public void addFlag(final Node value) {
Base.add(this.model, this.getResource(), FLAG, value);
}

public static void addFlag(final Model model, final Resource resource, final Boolean value) {
// The runtime turns the Boolean into an RDF literal before the triple is added. Adding true and
// then false leaves the resource with both values.
Base.add(model, resource, FLAG, value);
}

public void addFlag(final Boolean value) {
Base.add(this.model, this.getResource(), FLAG, value);
}

public static void setFlag(final Model model, final Resource resource, final Node value) {
// The set operation replaces existing values: the resource's current flag values are removed and
// the given one is added. For example, after addFlag(true), addFlag(false) and setFlag(true),
// exactly one value, true, remains.
Base.set(model, resource, FLAG, value);
}

public void setFlag(final Node value) {
Base.set(this.model, this.getResource(), FLAG, value);
}

public static void setFlag(final Model model, final Resource resource, final Boolean value) {
Base.set(model, resource, FLAG, value);
}

public void setFlag(final Boolean value) {
Base.set(this.model, this.getResource(), FLAG, value);
}

public static void removeFlag(final Model model, final Resource resource, final Node value) {
// Removes only the statement carrying this value and leaves any other flag values in place.
// Removing a value that is not stored leaves the model as it was.
Base.remove(model, resource, FLAG, value);
}

public void removeFlag(final Node value) {
Base.remove(this.model, this.getResource(), FLAG, value);
}

public static void removeFlag(final Model model, final Resource resource, final Boolean value) {
// Typed removal converts the Boolean the same way the typed add does, so it matches statements
// written by addFlag(Boolean).
Base.remove(model, resource, FLAG, value);
}

public void removeFlag(final Boolean value) {
Base.remove(this.model, this.getResource(), FLAG, value);
}

public static void removeAllFlag(final Model model, final Resource resource) {
// Clears every flag value of the resource, which is the same first step that set performs before
// it adds.
Base.removeAll(model, resource, FLAG);
}

public void removeAllFlag() {
Base.removeAll(this.model, this.getResource(), FLAG);
}

/* Property: http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasHelperFolio */
public static boolean hasHelperFolio(final Model model, final Resource resource) {
return Base.has(model, resource, HELPERFOLIO);
}

public boolean hasHelperFolio() {
// Here the values are links to other resources rather than literals. The same has, get, add, set
// and remove pattern applies to those links.
return Base.has(this.model, this.getResource(), HELPERFOLIO);
}

public static boolean hasHelperFolio(final Model model, final Resource resource, final Node value) {
// Compares the linked node itself. Two different resources whose own properties happen to be
// identical still count as different values.
return Base.hasValue(model, resource, HELPERFOLIO, value);
}

public boolean hasHelperFolio(final Node value) {
return Base.hasValue(this.model, this.getResource(), HELPERFOLIO, value);
}

public static ClosableIterator<Node> getAllHelperFolio_asNode(final Model model, final Resource resource) {
return Base.getAll_asNode(model, resource, HELPERFOLIO);
}

public static ReactorResult<Node> getAllHelperFolio_asNode_(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, HELPERFOLIO, Node.class);
}

public ClosableIterator<Node> getAllHelperFolio_asNode() {
return Base.getAll_asNode(this.model, this.getResource(), HELPERFOLIO);
}

public ReactorResult<Node> getAllHelperFolio_asNode_() {
return Base.getAll_as(this.model, this.getResource(), HELPERFOLIO, Node.class);
}

public static ClosableIterator<HelperFolio> getAllHelperFolio(final Model model, final Resource resource) {
// The runtime wraps each linked resource as a HelperFolio; no type check on the target appears in
// this class. The caller must close the iterator.
return Base.getAll(model, resource, HELPERFOLIO, HelperFolio.class);
}

public static ReactorResult<HelperFolio> getAllHelperFolio_as(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, HELPERFOLIO, HelperFolio.class);
}

public ClosableIterator<HelperFolio> getAllHelperFolio() {
return Base.getAll(this.model, this.getResource(), HELPERFOLIO, HelperFolio.class);
}

public ReactorResult<HelperFolio> getAllHelperFolio_as() {
return Base.getAll_as(this.model, this.getResource(), HELPERFOLIO, HelperFolio.class);
}

public static void addHelperFolio(final Model model, final Resource resource, final Node value) {
Base.add(model, resource, HELPERFOLIO, value);
}

public void addHelperFolio(final Node value) {
Base.add(this.model, this.getResource(), HELPERFOLIO, value);
}

public static void addHelperFolio(final Model model, final Resource resource, final HelperFolio value) {
// Stores a link to the wrapper's resource, not a copy of its properties. Later changes made
// through that HelperFolio object stay visible through the link, because both refer to the same
// node.
Base.add(model, resource, HELPERFOLIO, value);
}

public void addHelperFolio(final HelperFolio value) {
Base.add(this.model, this.getResource(), HELPERFOLIO, value);
}

public static void setHelperFolio(final Model model, final Resource resource, final Node value) {
Base.set(model, resource, HELPERFOLIO, value);
}

public void setHelperFolio(final Node value) {
Base.set(this.model, this.getResource(), HELPERFOLIO, value);
}

public static void setHelperFolio(final Model model, final Resource resource, final HelperFolio value) {
// Replaces every existing helper folio link with this one. The previously linked resources, and
// their own statements, stay in the model.
Base.set(model, resource, HELPERFOLIO, value);
}

public void setHelperFolio(final HelperFolio value) {
Base.set(this.model, this.getResource(), HELPERFOLIO, value);
}

public static void removeHelperFolio(final Model model, final Resource resource, final Node value) {
Base.remove(model, resource, HELPERFOLIO, value);
}

public void removeHelperFolio(final Node value) {
Base.remove(this.model, this.getResource(), HELPERFOLIO, value);
}

public static void removeHelperFolio(final Model model, final Resource resource, final HelperFolio value) {
// Removes the single link to this folio. The folio resource is untouched and other links remain.
Base.remove(model, resource, HELPERFOLIO, value);
}

public void removeHelperFolio(final HelperFolio value) {
Base.remove(this.model, this.getResource(), HELPERFOLIO, value);
}

public static void removeAllHelperFolio(final Model model, final Resource resource) {
// Drops all helper folio links from this resource but leaves the folio resources in place, so they
// may remain reachable from other subjects.
Base.removeAll(model, resource, HELPERFOLIO);
}

public void removeAllHelperFolio() {
Base.removeAll(this.model, this.getResource(), HELPERFOLIO);
}

/* Property: http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasLesson */
public static boolean hasLesson(final Model model, final Resource resource) {
return Base.has(model, resource, LESSON);
}

public boolean hasLesson() {
// A resource may hold several lessons at once. add appends a lesson, while set reduces the list to
// the one given.
return Base.has(this.model, this.getResource(), LESSON);
}

public static boolean hasLesson(final Model model, final Resource resource, final Node value) {
return Base.hasValue(model, resource, LESSON, value);
}

public boolean hasLesson(final Node value) {
return Base.hasValue(this.model, this.getResource(), LESSON, value);
}

public static ClosableIterator<Node> getAllLesson_asNode(final Model model, final Resource resource) {
return Base.getAll_asNode(model, resource, LESSON);
}

public static ReactorResult<Node> getAllLesson_asNode_(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, LESSON, Node.class);
}

public ClosableIterator<Node> getAllLesson_asNode() {
return Base.getAll_asNode(this.model, this.getResource(), LESSON);
}

public ReactorResult<Node> getAllLesson_asNode_() {
return Base.getAll_as(this.model, this.getResource(), LESSON, Node.class);
}

public static ClosableIterator<Lesson> getAllLesson(final Model model, final Resource resource) {
// Yields the linked lessons in an order the model decides. For example, after addLesson(a) and
// addLesson(b), both a and b appear, and setLesson(c) would then leave only c.
return Base.getAll(model, resource, LESSON, Lesson.class);
}

public static ReactorResult<Lesson> getAllLesson_as(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, LESSON, Lesson.class);
}

public ClosableIterator<Lesson> getAllLesson() {
// The iterator should be consumed fully or closed. The _as variant below returns a ReactorResult
// instead.
return Base.getAll(this.model, this.getResource(), LESSON, Lesson.class);
}

public ReactorResult<Lesson> getAllLesson_as() {
return Base.getAll_as(this.model, this.getResource(), LESSON, Lesson.class);
}

public static void addLesson(final Model model, final Resource resource, final Node value) {
Base.add(model, resource, LESSON, value);
}

public void addLesson(final Node value) {
Base.add(this.model, this.getResource(), LESSON, value);
}

public static void addLesson(final Model model, final Resource resource, final Lesson value) {
Base.add(model, resource, LESSON, value);
}

public void addLesson(final Lesson value) {
// The Lesson and Node overloads write the same triple for the same resource, so values added
// through either can be removed through the other.
Base.add(this.model, this.getResource(), LESSON, value);
}

public static void setLesson(final Model model, final Resource resource, final Node value) {
Base.set(model, resource, LESSON, value);
}

public void setLesson(final Node value) {
Base.set(this.model, this.getResource(), LESSON, value);
}

public static void setLesson(final Model model, final Resource resource, final Lesson value) {
Base.set(model, resource, LESSON, value);
}

public void setLesson(final Lesson value) {
// Removes all current lesson links of this resource before adding the given one. Lesson resources
// that are no longer linked are not deleted.
Base.set(this.model, this.getResource(), LESSON, value);
}

public static void removeLesson(final Model model, final Resource resource, final Node value) {
Base.remove(model, resource, LESSON, value);
}

public void removeLesson(final Node value) {
Base.remove(this.model, this.getResource(), LESSON, value);
}

public static void removeLesson(final Model model, final Resource resource, final Lesson value) {
Base.remove(model, resource, LESSON, value);
}

public void removeLesson(final Lesson value) {
Base.remove(this.model, this.getResource(), LESSON, value);
}

public static void removeAllLesson(final Model model, final Resource resource) {
// Clears only this resource's lesson links; the lessons themselves remain in the model.
Base.removeAll(model, resource, LESSON);
}

public void removeAllLesson() {
Base.removeAll(this.model, this.getResource(), LESSON);
}

/* Property: http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasLessonPrompt */
public static boolean hasLessonPrompt(final Model model, final Resource resource) {
return Base.has(model, resource, LESSONPROMPT);
}

public boolean hasLessonPrompt() {
// Checks for any lesson prompt link on this wrapper's resource, whatever its target.
return Base.has(this.model, this.getResource(), LESSONPROMPT);
}

public static boolean hasLessonPrompt(final Model model, final Resource resource, final Node value) {
return Base.hasValue(model, resource, LESSONPROMPT, value);
}

public boolean hasLessonPrompt(final Node value) {
return Base.hasValue(this.model, this.getResource(), LESSONPROMPT, value);
}

public static ClosableIterator<Node> getAllLessonPrompt_asNode(final Model model, final Resource resource) {
return Base.getAll_asNode(model, resource, LESSONPROMPT);
}

public static ReactorResult<Node> getAllLessonPrompt_asNode_(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, LESSONPROMPT, Node.class);
}

public ClosableIterator<Node> getAllLessonPrompt_asNode() {
return Base.getAll_asNode(this.model, this.getResource(), LESSONPROMPT);
}

public ReactorResult<Node> getAllLessonPrompt_asNode_() {
return Base.getAll_as(this.model, this.getResource(), LESSONPROMPT, Node.class);
}

public static ClosableIterator<LessonPrompt> getAllLessonPrompt(final Model model, final Resource resource) {
// Typed read: each linked node is wrapped as a LessonPrompt by the runtime.
return Base.getAll(model, resource, LESSONPROMPT, LessonPrompt.class);
}

public static ReactorResult<LessonPrompt> getAllLessonPrompt_as(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, LESSONPROMPT, LessonPrompt.class);
}

public ClosableIterator<LessonPrompt> getAllLessonPrompt() {
return Base.getAll(this.model, this.getResource(), LESSONPROMPT, LessonPrompt.class);
}

public ReactorResult<LessonPrompt> getAllLessonPrompt_as() {
return Base.getAll_as(this.model, this.getResource(), LESSONPROMPT, LessonPrompt.class);
}

public static void addLessonPrompt(final Model model, final Resource resource, final Node value) {
Base.add(model, resource, LESSONPROMPT, value);
}

public void addLessonPrompt(final Node value) {
Base.add(this.model, this.getResource(), LESSONPROMPT, value);
}

public static void addLessonPrompt(final Model model, final Resource resource, final LessonPrompt value) {
// Appends a link to the prompt's resource, so a resource can collect several prompts.
Base.add(model, resource, LESSONPROMPT, value);
}

public void addLessonPrompt(final LessonPrompt value) {
Base.add(this.model, this.getResource(), LESSONPROMPT, value);
}

public static void setLessonPrompt(final Model model, final Resource resource, final Node value) {
Base.set(model, resource, LESSONPROMPT, value);
}

public void setLessonPrompt(final Node value) {
Base.set(this.model, this.getResource(), LESSONPROMPT, value);
}

public static void setLessonPrompt(final Model model, final Resource resource, final LessonPrompt value) {
// Keeps at most this one prompt link, removing the others first.
Base.set(model, resource, LESSONPROMPT, value);
}

public void setLessonPrompt(final LessonPrompt value) {
Base.set(this.model, this.getResource(), LESSONPROMPT, value);
}

public static void removeLessonPrompt(final Model model, final Resource resource, final Node value) {
Base.remove(model, resource, LESSONPROMPT, value);
}

public void removeLessonPrompt(final Node value) {
Base.remove(this.model, this.getResource(), LESSONPROMPT, value);
}

public static void removeLessonPrompt(final Model model, final Resource resource, final LessonPrompt value) {
Base.remove(model, resource, LESSONPROMPT, value);
}

public void removeLessonPrompt(final LessonPrompt value) {
Base.remove(this.model, this.getResource(), LESSONPROMPT, value);
}

public static void removeAllLessonPrompt(final Model model, final Resource resource) {
// Unlinks every prompt from the resource without deleting the prompt resources.
Base.removeAll(model, resource, LESSONPROMPT);
}

public void removeAllLessonPrompt() {
Base.removeAll(this.model, this.getResource(), LESSONPROMPT);
}

/* Property: http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasLessonResponse */
public static boolean hasLessonResponse(final Model model, final Resource resource) {
return Base.has(model, resource, LESSONRESPONSE);
}

public boolean hasLessonResponse() {
// Is true if at least one lesson response link exists, regardless of which response it points to.
return Base.has(this.model, this.getResource(), LESSONRESPONSE);
}

public static boolean hasLessonResponse(final Model model, final Resource resource, final Node value) {
return Base.hasValue(model, resource, LESSONRESPONSE, value);
}

public boolean hasLessonResponse(final Node value) {
return Base.hasValue(this.model, this.getResource(), LESSONRESPONSE, value);
}

public static ClosableIterator<Node> getAllLessonResponse_asNode(final Model model, final Resource resource) {
return Base.getAll_asNode(model, resource, LESSONRESPONSE);
}

public static ReactorResult<Node> getAllLessonResponse_asNode_(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, LESSONRESPONSE, Node.class);
}

public ClosableIterator<Node> getAllLessonResponse_asNode() {
return Base.getAll_asNode(this.model, this.getResource(), LESSONRESPONSE);
}

public ReactorResult<Node> getAllLessonResponse_asNode_() {
return Base.getAll_as(this.model, this.getResource(), LESSONRESPONSE, Node.class);
}

public static ClosableIterator<LessonResponse> getAllLessonResponse(final Model model, final Resource resource) {
// Each linked node comes back wrapped as a LessonResponse. The Node readers return the same values
// unconverted.
return Base.getAll(model, resource, LESSONRESPONSE, LessonResponse.class);
}

public static ReactorResult<LessonResponse> getAllLessonResponse_as(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, LESSONRESPONSE, LessonResponse.class);
}

public ClosableIterator<LessonResponse> getAllLessonResponse() {
return Base.getAll(this.model, this.getResource(), LESSONRESPONSE, LessonResponse.class);
}

public ReactorResult<LessonResponse> getAllLessonResponse_as() {
return Base.getAll_as(this.model, this.getResource(), LESSONRESPONSE, LessonResponse.class);
}

public static void addLessonResponse(final Model model, final Resource resource, final Node value) {
Base.add(model, resource, LESSONRESPONSE, value);
}

public void addLessonResponse(final Node value) {
Base.add(this.model, this.getResource(), LESSONRESPONSE, value);
}

public static void addLessonResponse(final Model model, final Resource resource, final LessonResponse value) {
// Appends a link to the response; calling it again with the same response leaves a single link.
Base.add(model, resource, LESSONRESPONSE, value);
}

public void addLessonResponse(final LessonResponse value) {
Base.add(this.model, this.getResource(), LESSONRESPONSE, value);
}

public static void setLessonResponse(final Model model, final Resource resource, final Node value) {
Base.set(model, resource, LESSONRESPONSE, value);
}

public void setLessonResponse(final Node value) {
Base.set(this.model, this.getResource(), LESSONRESPONSE, value);
}

public static void setLessonResponse(final Model model, final Resource resource, final LessonResponse value) {
// Replaces all response links with this one. Responses that are no longer linked stay in the model
// as separate resources.
Base.set(model, resource, LESSONRESPONSE, value);
}

public void setLessonResponse(final LessonResponse value) {
Base.set(this.model, this.getResource(), LESSONRESPONSE, value);
}

public static void removeLessonResponse(final Model model, final Resource resource, final Node value) {
Base.remove(model, resource, LESSONRESPONSE, value);
}

public void removeLessonResponse(final Node value) {
Base.remove(this.model, this.getResource(), LESSONRESPONSE, value);
}

public static void removeLessonResponse(final Model model, final Resource resource, final LessonResponse value) {
Base.remove(model, resource, LESSONRESPONSE, value);
}

public void removeLessonResponse(final LessonResponse value) {
Base.remove(this.model, this.getResource(), LESSONRESPONSE, value);
}

public static void removeAllLessonResponse(final Model model, final Resource resource) {
// Removes every lesson response link from the resource in one call.
Base.removeAll(model, resource, LESSONRESPONSE);
}

public void removeAllLessonResponse() {
Base.removeAll(this.model, this.getResource(), LESSONRESPONSE);
}

/* Property: http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasLessonUsage */
public static boolean hasLessonUsage(final Model model, final Resource resource) {
return Base.has(model, resource, LESSONUSAGE);
}

public boolean hasLessonUsage() {
// Checks for any lesson usage link on this wrapper's own resource.
return Base.has(this.model, this.getResource(), LESSONUSAGE);
}

public static boolean hasLessonUsage(final Model model, final Resource resource, final Node value) {
return Base.hasValue(model, resource, LESSONUSAGE, value);
}

public boolean hasLessonUsage(final Node value) {
return Base.hasValue(this.model, this.getResource(), LESSONUSAGE, value);
}

public static ClosableIterator<Node> getAllLessonUsage_asNode(final Model model, final Resource resource) {
return Base.getAll_asNode(model, resource, LESSONUSAGE);
}

public static ReactorResult<Node> getAllLessonUsage_asNode_(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, LESSONUSAGE, Node.class);
}

public ClosableIterator<Node> getAllLessonUsage_asNode() {
return Base.getAll_asNode(this.model, this.getResource(), LESSONUSAGE);
}

public ReactorResult<Node> getAllLessonUsage_asNode_() {
return Base.getAll_as(this.model, this.getResource(), LESSONUSAGE, Node.class);
}

public static ClosableIterator<LessonUsage> getAllLessonUsage(final Model model, final Resource resource) {
// The runtime wraps each linked node as a LessonUsage. The iterator must be closed once it is no
// longer needed.
return Base.getAll(model, resource, LESSONUSAGE, LessonUsage.class);
}

public static ReactorResult<LessonUsage> getAllLessonUsage_as(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, LESSONUSAGE, LessonUsage.class);
}

public ClosableIterator<LessonUsage> getAllLessonUsage() {
return Base.getAll(this.model, this.getResource(), LESSONUSAGE, LessonUsage.class);
}

public ReactorResult<LessonUsage> getAllLessonUsage_as() {
return Base.getAll_as(this.model, this.getResource(), LESSONUSAGE, LessonUsage.class);
}

public static void addLessonUsage(final Model model, final Resource resource, final Node value) {
Base.add(model, resource, LESSONUSAGE, value);
}

public void addLessonUsage(final Node value) {
Base.add(this.model, this.getResource(), LESSONUSAGE, value);
}

public static void addLessonUsage(final Model model, final Resource resource, final LessonUsage value) {
Base.add(model, resource, LESSONUSAGE, value);
}

public void addLessonUsage(final LessonUsage value) {
// Adds this usage alongside any existing ones instead of replacing them.
Base.add(this.model, this.getResource(), LESSONUSAGE, value);
}

public static void setLessonUsage(final Model model, final Resource resource, final Node value) {
Base.set(model, resource, LESSONUSAGE, value);
}

public void setLessonUsage(final Node value) {
Base.set(this.model, this.getResource(), LESSONUSAGE, value);
}

public static void setLessonUsage(final Model model, final Resource resource, final LessonUsage value) {
// Leaves exactly this usage linked after removing all earlier usage links.
Base.set(model, resource, LESSONUSAGE, value);
}

public void setLessonUsage(final LessonUsage value) {
Base.set(this.model, this.getResource(), LESSONUSAGE, value);
}

public static void removeLessonUsage(final Model model, final Resource resource, final Node value) {
Base.remove(model, resource, LESSONUSAGE, value);
}

public void removeLessonUsage(final Node value) {
Base.remove(this.model, this.getResource(), LESSONUSAGE, value);
}

public static void removeLessonUsage(final Model model, final Resource resource, final LessonUsage value) {
Base.remove(model, resource, LESSONUSAGE, value);
}

public void removeLessonUsage(final LessonUsage value) {
Base.remove(this.model, this.getResource(), LESSONUSAGE, value);
}

public static void removeAllLessonUsage(final Model model, final Resource resource) {
Base.removeAll(model, resource, LESSONUSAGE);
}

public void removeAllLessonUsage() {
// Clears all usage links of this wrapper's resource and leaves the usage resources in place.
Base.removeAll(this.model, this.getResource(), LESSONUSAGE);
}

/* Property: http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasPoints */
public static boolean hasPoints(final Model model, final Resource resource) {
return Base.has(model, resource, POINTS);
}

public boolean hasPoints() {
// Checks whether any points value is stored, not whether it is positive or non-zero.
return Base.has(this.model, this.getResource(), POINTS);
}

public static boolean hasPoints(final Model model, final Resource resource, final Node value) {
return Base.hasValue(model, resource, POINTS, value);
}

public boolean hasPoints(final Node value) {
return Base.hasValue(this.model, this.getResource(), POINTS, value);
}

public static ClosableIterator<Node> getAllPoints_asNode(final Model model, final Resource resource) {
return Base.getAll_asNode(model, resource, POINTS);
}

public static ReactorResult<Node> getAllPoints_asNode_(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, POINTS, Node.class);
}

public ClosableIterator<Node> getAllPoints_asNode() {
return Base.getAll_asNode(this.model, this.getResource(), POINTS);
}

public ReactorResult<Node> getAllPoints_asNode_() {
return Base.getAll_as(this.model, this.getResource(), POINTS, Node.class);
}

public static ClosableIterator<Integer> getAllPoints(final Model model, final Resource resource) {
// Each value is converted to an Integer. Several values can coexist, and nothing here sums them,
// so a caller wanting a total must iterate and add the values itself.
return Base.getAll(model, resource, POINTS, Integer.class);
}

public static ReactorResult<Integer> getAllPoints_as(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, POINTS, Integer.class);
}

public ClosableIterator<Integer> getAllPoints() {
return Base.getAll(this.model, this.getResource(), POINTS, Integer.class);
}

public ReactorResult<Integer> getAllPoints_as() {
return Base.getAll_as(this.model, this.getResource(), POINTS, Integer.class);
}

public static void addPoints(final Model model, final Resource resource, final Node value) {
Base.add(model, resource, POINTS, value);
}

public void addPoints(final Node value) {
Base.add(this.model, this.getResource(), POINTS, value);
}

public static void addPoints(final Model model, final Resource resource, final Integer value) {
// Appends a points value and does not accumulate it. For example, addPoints(3) then addPoints(7)
// stores two values, 3 and 7, not 10; adding 3 a second time still leaves one 3, because triples
// form a set.
Base.add(model, resource, POINTS, value);
}

public void addPoints(final Integer value) {
Base.add(this.model, this.getResource(), POINTS, value);
}

public static void setPoints(final Model model, final Resource resource, final Node value) {
Base.set(model, resource, POINTS, value);
}

public void setPoints(final Node value) {
Base.set(this.model, this.getResource(), POINTS, value);
}

public static void setPoints(final Model model, final Resource resource, final Integer value) {
// Replaces whatever points values exist with this single one. For example, after the two adds
// above, setPoints(10) leaves exactly 10.
Base.set(model, resource, POINTS, value);
}

public void setPoints(final Integer value) {
Base.set(this.model, this.getResource(), POINTS, value);
}

public static void removePoints(final Model model, final Resource resource, final Node value) {
Base.remove(model, resource, POINTS, value);
}

public void removePoints(final Node value) {
Base.remove(this.model, this.getResource(), POINTS, value);
}

public static void removePoints(final Model model, final Resource resource, final Integer value) {
// Removes the statement equal to this converted value. Other points values stay.
Base.remove(model, resource, POINTS, value);
}

public void removePoints(final Integer value) {
Base.remove(this.model, this.getResource(), POINTS, value);
}

public static void removeAllPoints(final Model model, final Resource resource) {
// Removes every points value, which leaves hasPoints() false afterwards.
Base.removeAll(model, resource, POINTS);
}

public void removeAllPoints() {
Base.removeAll(this.model, this.getResource(), POINTS);
}

/* Property: http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStampCreated */
public static boolean hasStampCreated(final Model model, final Resource resource) {
return Base.has(model, resource, STAMPCREATED);
}

public boolean hasStampCreated() {
// Checks for the Calendar-form creation stamp only. A Long stamp stored under STAMPCREATEDJAVA
// does not make this true.
return Base.has(this.model, this.getResource(), STAMPCREATED);
}

public static boolean hasStampCreated(final Model model, final Resource resource, final Node value) {
return Base.hasValue(model, resource, STAMPCREATED, value);
}

public boolean hasStampCreated(final Node value) {
return Base.hasValue(this.model, this.getResource(), STAMPCREATED, value);
}

public static ClosableIterator<Node> getAllStampCreated_asNode(final Model model, final Resource resource) {
return Base.getAll_asNode(model, resource, STAMPCREATED);
}

public static ReactorResult<Node> getAllStampCreated_asNode_(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, STAMPCREATED, Node.class);
}

public ClosableIterator<Node> getAllStampCreated_asNode() {
return Base.getAll_asNode(this.model, this.getResource(), STAMPCREATED);
}

public ReactorResult<Node> getAllStampCreated_asNode_() {
return Base.getAll_as(this.model, this.getResource(), STAMPCREATED, Node.class);
}

public static ClosableIterator<Calendar> getAllStampCreated(final Model model, final Resource resource) {
// The runtime converts each stored value to a Calendar. Several stamps can be present unless
// callers always use set.
return Base.getAll(model, resource, STAMPCREATED, Calendar.class);
}

public static ReactorResult<Calendar> getAllStampCreated_as(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, STAMPCREATED, Calendar.class);
}

public ClosableIterator<Calendar> getAllStampCreated() {
return Base.getAll(this.model, this.getResource(), STAMPCREATED, Calendar.class);
}

public ReactorResult<Calendar> getAllStampCreated_as() {
return Base.getAll_as(this.model, this.getResource(), STAMPCREATED, Calendar.class);
}

public static void addStampCreated(final Model model, final Resource resource, final Node value) {
Base.add(model, resource, STAMPCREATED, value);
}

public void addStampCreated(final Node value) {
Base.add(this.model, this.getResource(), STAMPCREATED, value);
}

public static void addStampCreated(final Model model, final Resource resource, final Calendar value) {
// The Calendar is turned into an RDF literal before it is stored, and the Long stamp is not
// updated alongside it.
Base.add(model, resource, STAMPCREATED, value);
}

public void addStampCreated(final Calendar value) {
Base.add(this.model, this.getResource(), STAMPCREATED, value);
}

public static void setStampCreated(final Model model, final Resource resource, final Node value) {
Base.set(model, resource, STAMPCREATED, value);
}

public void setStampCreated(final Node value) {
Base.set(this.model, this.getResource(), STAMPCREATED, value);
}

public static void setStampCreated(final Model model, final Resource resource, final Calendar value) {
// Replaces any existing Calendar stamps with this one, so exactly one Calendar stamp remains.
Base.set(model, resource, STAMPCREATED, value);
}

public void setStampCreated(final Calendar value) {
Base.set(this.model, this.getResource(), STAMPCREATED, value);
}

public static void removeStampCreated(final Model model, final Resource resource, final Node value) {
Base.remove(model, resource, STAMPCREATED, value);
}

public void removeStampCreated(final Node value) {
Base.remove(this.model, this.getResource(), STAMPCREATED, value);
}

public static void removeStampCreated(final Model model, final Resource resource, final Calendar value) {
Base.remove(model, resource, STAMPCREATED, value);
}

public void removeStampCreated(final Calendar value) {
// Removes the statement matching this Calendar after the same conversion that add uses.
Base.remove(this.model, this.getResource(), STAMPCREATED, value);
}

public static void removeAllStampCreated(final Model model, final Resource resource) {
Base.removeAll(model, resource, STAMPCREATED);
}

public void removeAllStampCreated() {
Base.removeAll(this.model, this.getResource(), STAMPCREATED);
}

/* Property: http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStampCreatedJava */
public static boolean hasStampCreatedJava(final Model model, final Resource resource) {
return Base.has(model, resource, STAMPCREATEDJAVA);
}

public boolean hasStampCreatedJava() {
// Checks for the Long-form stamp only, independently of the Calendar stamp.
return Base.has(this.model, this.getResource(), STAMPCREATEDJAVA);
}

public static boolean hasStampCreatedJava(final Model model, final Resource resource, final Node value) {
return Base.hasValue(model, resource, STAMPCREATEDJAVA, value);
}

public boolean hasStampCreatedJava(final Node value) {
return Base.hasValue(this.model, this.getResource(), STAMPCREATEDJAVA, value);
}

public static ClosableIterator<Node> getAllStampCreatedJava_asNode(final Model model, final Resource resource) {
return Base.getAll_asNode(model, resource, STAMPCREATEDJAVA);
}

public static ReactorResult<Node> getAllStampCreatedJava_asNode_(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, STAMPCREATEDJAVA, Node.class);
}

public ClosableIterator<Node> getAllStampCreatedJava_asNode() {
return Base.getAll_asNode(this.model, this.getResource(), STAMPCREATEDJAVA);
}

public ReactorResult<Node> getAllStampCreatedJava_asNode_() {
return Base.getAll_as(this.model, this.getResource(), STAMPCREATEDJAVA, Node.class);
}

public static ClosableIterator<Long> getAllStampCreatedJava(final Model model, final Resource resource) {
// Each value is read back as a Long. What the number counts from is not set by this class, so
// writers and readers must agree on it.
return Base.getAll(model, resource, STAMPCREATEDJAVA, Long.class);
}

public static ReactorResult<Long> getAllStampCreatedJava_as(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, STAMPCREATEDJAVA, Long.class);
}

public ClosableIterator<Long> getAllStampCreatedJava() {
return Base.getAll(this.model, this.getResource(), STAMPCREATEDJAVA, Long.class);
}

public ReactorResult<Long> getAllStampCreatedJava_as() {
return Base.getAll_as(this.model, this.getResource(), STAMPCREATEDJAVA, Long.class);
}

public static void addStampCreatedJava(final Model model, final Resource resource, final Node value) {
Base.add(model, resource, STAMPCREATEDJAVA, value);
}

public void addStampCreatedJava(final Node value) {
Base.add(this.model, this.getResource(), STAMPCREATEDJAVA, value);
}

public static void addStampCreatedJava(final Model model, final Resource resource, final Long value) {
// Stores the Long as a literal next to any other Long stamps already present.
Base.add(model, resource, STAMPCREATEDJAVA, value);
}

public void addStampCreatedJava(final Long value) {
Base.add(this.model, this.getResource(), STAMPCREATEDJAVA, value);
}

public static void setStampCreatedJava(final Model model, final Resource resource, final Node value) {
Base.set(model, resource, STAMPCREATEDJAVA, value);
}

public void setStampCreatedJava(final Node value) {
Base.set(this.model, this.getResource(), STAMPCREATEDJAVA, value);
}

public static void setStampCreatedJava(final Model model, final Resource resource, final Long value) {
// Replaces all Long stamps with this one. The Calendar stamp is untouched, so the two can disagree
// after this call.
Base.set(model, resource, STAMPCREATEDJAVA, value);
}

public void setStampCreatedJava(final Long value) {
Base.set(this.model, this.getResource(), STAMPCREATEDJAVA, value);
}

public static void removeStampCreatedJava(final Model model, final Resource resource, final Node value) {
Base.remove(model, resource, STAMPCREATEDJAVA, value);
}

public void removeStampCreatedJava(final Node value) {
Base.remove(this.model, this.getResource(), STAMPCREATEDJAVA, value);
}

public static void removeStampCreatedJava(final Model model, final Resource resource, final Long value) {
Base.remove(model, resource, STAMPCREATEDJAVA, value);
}

public void removeStampCreatedJava(final Long value) {
Base.remove(this.model, this.getResource(), STAMPCREATEDJAVA, value);
}

public static void removeAllStampCreatedJava(final Model model, final Resource resource) {
// Clears the Long stamps only; the Calendar stamps remain.
Base.removeAll(model, resource, STAMPCREATEDJAVA);
}

public void removeAllStampCreatedJava() {
Base.removeAll(this.model, this.getResource(), STAMPCREATEDJAVA);
}

/* Property: http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStatDouble */
public static boolean hasStatDouble(final Model model, final Resource resource) {
return Base.has(model, resource, STATDOUBLE);
}

public boolean hasStatDouble() {
// Checks for any double statistic, independently of the float statistic.
return Base.has(this.model, this.getResource(), STATDOUBLE);
}

public static boolean hasStatDouble(final Model model, final Resource resource, final Node value) {
return Base.hasValue(model, resource, STATDOUBLE, value);
}

public boolean hasStatDouble(final Node value) {
return Base.hasValue(this.model, this.getResource(), STATDOUBLE, value);
}

public static ClosableIterator<Node> getAllStatDouble_asNode(final Model model, final Resource resource) {
return Base.getAll_asNode(model, resource, STATDOUBLE);
}

public static ReactorResult<Node> getAllStatDouble_asNode_(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, STATDOUBLE, Node.class);
}

public ClosableIterator<Node> getAllStatDouble_asNode() {
return Base.getAll_asNode(this.model, this.getResource(), STATDOUBLE);
}

public ReactorResult<Node> getAllStatDouble_asNode_() {
return Base.getAll_as(this.model, this.getResource(), STATDOUBLE, Node.class);
}

public static ClosableIterator<Double> getAllStatDouble(final Model model, final Resource resource) {
// Each stored value is converted to a Double. Values written through the float accessors live
// under another predicate and do not appear here.
return Base.getAll(model, resource, STATDOUBLE, Double.class);
}

public static ReactorResult<Double> getAllStatDouble_as(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, STATDOUBLE, Double.class);
}

public ClosableIterator<Double> getAllStatDouble() {
return Base.getAll(this.model, this.getResource(), STATDOUBLE, Double.class);
}

public ReactorResult<Double> getAllStatDouble_as() {
return Base.getAll_as(this.model, this.getResource(), STATDOUBLE, Double.class);
}

public static void addStatDouble(final Model model, final Resource resource, final Node value) {
Base.add(model, resource, STATDOUBLE, value);
}

public void addStatDouble(final Node value) {
Base.add(this.model, this.getResource(), STATDOUBLE, value);
}

public static void addStatDouble(final Model model, final Resource resource, final Double value) {
// Appends a Double literal, so repeated adds of different numbers keep every one of them.
Base.add(model, resource, STATDOUBLE, value);
}

public void addStatDouble(final Double value) {
Base.add(this.model, this.getResource(), STATDOUBLE, value);
}

public static void setStatDouble(final Model model, final Resource resource, final Node value) {
Base.set(model, resource, STATDOUBLE, value);
}

public void setStatDouble(final Node value) {
Base.set(this.model, this.getResource(), STATDOUBLE, value);
}

public static void setStatDouble(final Model model, final Resource resource, final Double value) {
// Keeps only this Double value, discarding earlier double statistics first.
Base.set(model, resource, STATDOUBLE, value);
}

public void setStatDouble(final Double value) {
Base.set(this.model, this.getResource(), STATDOUBLE, value);
}

public static void removeStatDouble(final Model model, final Resource resource, final Node value) {
Base.remove(model, resource, STATDOUBLE, value);
}

public void removeStatDouble(final Node value) {
Base.remove(this.model, this.getResource(), STATDOUBLE, value);
}

public static void removeStatDouble(final Model model, final Resource resource, final Double value) {
// Removes only the statement equal to this Double after conversion. A value that differs in the
// last digit is a different literal and stays.
Base.remove(model, resource, STATDOUBLE, value);
}

public void removeStatDouble(final Double value) {
Base.remove(this.model, this.getResource(), STATDOUBLE, value);
}

public static void removeAllStatDouble(final Model model, final Resource resource) {
Base.removeAll(model, resource, STATDOUBLE);
}

public void removeAllStatDouble() {
Base.removeAll(this.model, this.getResource(), STATDOUBLE);
}

/* Property: http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStatFloat */
public static boolean hasStatFloat(final Model model, final Resource resource) {
return Base.has(model, resource, STATFLOAT);
}

public boolean hasStatFloat() {
// Checks for any float statistic on the resource.
return Base.has(this.model, this.getResource(), STATFLOAT);
}

public static boolean hasStatFloat(final Model model, final Resource resource, final Node value) {
return Base.hasValue(model, resource, STATFLOAT, value);
}

public boolean hasStatFloat(final Node value) {
return Base.hasValue(this.model, this.getResource(), STATFLOAT, value);
}

public static ClosableIterator<Node> getAllStatFloat_asNode(final Model model, final Resource resource) {
return Base.getAll_asNode(model, resource, STATFLOAT);
}

public static ReactorResult<Node> getAllStatFloat_asNode_(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, STATFLOAT, Node.class);
}

public ClosableIterator<Node> getAllStatFloat_asNode() {
return Base.getAll_asNode(this.model, this.getResource(), STATFLOAT);
}

public ReactorResult<Node> getAllStatFloat_asNode_() {
return Base.getAll_as(this.model, this.getResource(), STATFLOAT, Node.class);
}

public static ClosableIterator<Float> getAllStatFloat(final Model model, final Resource resource) {
// Each value is read back as a Float. Double statistics live under their own predicate and are not
// included.
return Base.getAll(model, resource, STATFLOAT, Float.class);
}

public static ReactorResult<Float> getAllStatFloat_as(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, STATFLOAT, Float.class);
}

public ClosableIterator<Float> getAllStatFloat() {
return Base.getAll(this.model, this.getResource(), STATFLOAT, Float.class);
}

public ReactorResult<Float> getAllStatFloat_as() {
return Base.getAll_as(this.model, this.getResource(), STATFLOAT, Float.class);
}

public static void addStatFloat(final Model model, final Resource resource, final Node value) {
Base.add(model, resource, STATFLOAT, value);
}

public void addStatFloat(final Node value) {
Base.add(this.model, this.getResource(), STATFLOAT, value);
}

public static void addStatFloat(final Model model, final Resource resource, final Float value) {
// Adds a Float literal next to any existing float values.
Base.add(model, resource, STATFLOAT, value);
}

public void addStatFloat(final Float value) {
Base.add(this.model, this.getResource(), STATFLOAT, value);
}

public static void setStatFloat(final Model model, final Resource resource, final Node value) {
Base.set(model, resource, STATFLOAT, value);
}

public void setStatFloat(final Node value) {
Base.set(this.model, this.getResource(), STATFLOAT, value);
}

public static void setStatFloat(final Model model, final Resource resource, final Float value) {
// Replaces every float statistic with this single value.
Base.set(model, resource, STATFLOAT, value);
}

public void setStatFloat(final Float value) {
Base.set(this.model, this.getResource(), STATFLOAT, value);
}

public static void removeStatFloat(final Model model, final Resource resource, final Node value) {
Base.remove(model, resource, STATFLOAT, value);
}

public void removeStatFloat(final Node value) {
Base.remove(this.model, this.getResource(), STATFLOAT, value);
}

public static void removeStatFloat(final Model model, final Resource resource, final Float value) {
// Removes just this Float value and leaves the other float statistics in place.
Base.remove(model, resource, STATFLOAT, value);
}

public void removeStatFloat(final Float value) {
Base.remove(this.model, this.getResource(), STATFLOAT, value);
}

public static void removeAllStatFloat(final Model model, final Resource resource) {
Base.removeAll(model, resource, STATFLOAT);
}

public void removeAllStatFloat() {
Base.removeAll(this.model, this.getResource(), STATFLOAT);
}

/* Property: http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasStudentFolio */
public static boolean hasStudentFolio(final Model model, final Resource resource) {
return Base.has(model, resource, STUDENTFOLIO);
}

public boolean hasStudentFolio() {
// Checks whether any student folio is linked from this wrapper's resource.
return Base.has(this.model, this.getResource(), STUDENTFOLIO);
}

public static boolean hasStudentFolio(final Model model, final Resource resource, final Node value) {
return Base.hasValue(model, resource, STUDENTFOLIO, value);
}

public boolean hasStudentFolio(final Node value) {
return Base.hasValue(this.model, this.getResource(), STUDENTFOLIO, value);
}

public static ClosableIterator<Node> getAllStudentFolio_asNode(final Model model, final Resource resource) {
return Base.getAll_asNode(model, resource, STUDENTFOLIO);
}

public static ReactorResult<Node> getAllStudentFolio_asNode_(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, STUDENTFOLIO, Node.class);
}

public ClosableIterator<Node> getAllStudentFolio_asNode() {
return Base.getAll_asNode(this.model, this.getResource(), STUDENTFOLIO);
}

public ReactorResult<Node> getAllStudentFolio_asNode_() {
return Base.getAll_as(this.model, this.getResource(), STUDENTFOLIO, Node.class);
}

public static ClosableIterator<StudentFolio> getAllStudentFolio(final Model model, final Resource resource) {
// The runtime wraps each linked resource as a StudentFolio. The caller must close the iterator.
return Base.getAll(model, resource, STUDENTFOLIO, StudentFolio.class);
}

public static ReactorResult<StudentFolio> getAllStudentFolio_as(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, STUDENTFOLIO, StudentFolio.class);
}

public ClosableIterator<StudentFolio> getAllStudentFolio() {
return Base.getAll(this.model, this.getResource(), STUDENTFOLIO, StudentFolio.class);
}

public ReactorResult<StudentFolio> getAllStudentFolio_as() {
return Base.getAll_as(this.model, this.getResource(), STUDENTFOLIO, StudentFolio.class);
}

public static void addStudentFolio(final Model model, final Resource resource, final Node value) {
Base.add(model, resource, STUDENTFOLIO, value);
}

public void addStudentFolio(final Node value) {
Base.add(this.model, this.getResource(), STUDENTFOLIO, value);
}

public static void addStudentFolio(final Model model, final Resource resource, final StudentFolio value) {
// Links to the folio's resource rather than copying its data, so a change made through the folio
// object is seen through this link too.
Base.add(model, resource, STUDENTFOLIO, value);
}

public void addStudentFolio(final StudentFolio value) {
Base.add(this.model, this.getResource(), STUDENTFOLIO, value);
}

public static void setStudentFolio(final Model model, final Resource resource, final Node value) {
Base.set(model, resource, STUDENTFOLIO, value);
}

public void setStudentFolio(final Node value) {
Base.set(this.model, this.getResource(), STUDENTFOLIO, value);
}

public static void setStudentFolio(final Model model, final Resource resource, final StudentFolio value) {
// Makes this folio the only linked one. Previously linked folios remain in the model, merely
// unlinked from this resource.
Base.set(model, resource, STUDENTFOLIO, value);
}

public void setStudentFolio(final StudentFolio value) {
Base.set(this.model, this.getResource(), STUDENTFOLIO, value);
}

public static void removeStudentFolio(final Model model, final Resource resource, final Node value) {
Base.remove(model, resource, STUDENTFOLIO, value);
}

public void removeStudentFolio(final Node value) {
Base.remove(this.model, this.getResource(), STUDENTFOLIO, value);
}

public static void removeStudentFolio(final Model model, final Resource resource, final StudentFolio value) {
Base.remove(model, resource, STUDENTFOLIO, value);
}

public void removeStudentFolio(final StudentFolio value) {
Base.remove(this.model, this.getResource(), STUDENTFOLIO, value);
}

public static void removeAllStudentFolio(final Model model, final Resource resource) {
// Unlinks all student folios from the resource in one call.
Base.removeAll(model, resource, STUDENTFOLIO);
}

public void removeAllStudentFolio() {
Base.removeAll(this.model, this.getResource(), STUDENTFOLIO);
}

/* Property: http://onto.cogchar.org/onto/201407/LessonPath_OWL2#hasText */
public static boolean hasText(final Model model, final Resource resource) {
return Base.has(model, resource, TEXT);
}

public boolean hasText() {
// Is true for any stored text value, including an empty string, because only the presence of a
// statement is tested.
return Base.has(this.model, this.getResource(), TEXT);
}

public static boolean hasText(final Model model, final Resource resource, final Node value) {
return Base.hasValue(model, resource, TEXT, value);
}

public boolean hasText(final Node value) {
return Base.hasValue(this.model, this.getResource(), TEXT, value);
}

public static ClosableIterator<Node> getAllText_asNode(final Model model, final Resource resource) {
return Base.getAll_asNode(model, resource, TEXT);
}

public static ReactorResult<Node> getAllText_asNode_(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, TEXT, Node.class);
}

public ClosableIterator<Node> getAllText_asNode() {
return Base.getAll_asNode(this.model, this.getResource(), TEXT);
}

public ReactorResult<Node> getAllText_asNode_() {
return Base.getAll_as(this.model, this.getResource(), TEXT, Node.class);
}

public static ClosableIterator<String> getAllText(final Model model, final Resource resource) {
// Each value comes back as a String. Several texts can coexist, so a caller expecting one should
// use setText when writing.
return Base.getAll(model, resource, TEXT, String.class);
}

public static ReactorResult<String> getAllText_as(final Model model, final Resource resource) {
return Base.getAll_as(model, resource, TEXT, String.class);
}

public ClosableIterator<String> getAllText() {
return Base.getAll(this.model, this.getResource(), TEXT, String.class);
}

public ReactorResult<String> getAllText_as() {
return Base.getAll_as(this.model, this.getResource(), TEXT, String.class);
}

public static void addText(final Model model, final Resource resource, final Node value) {
Base.add(model, resource, TEXT, value);
}

public void addText(final Node value) {
Base.add(this.model, this.getResource(), TEXT, value);
}

public static void addText(final Model model, final Resource resource, final String value) {
// The runtime turns the String into an RDF literal. Adding the same string twice still leaves one
// statement.
Base.add(model, resource, TEXT, value);
}

public void addText(final String value) {
Base.add(this.model, this.getResource(), TEXT, value);
}

public static void setText(final Model model, final Resource resource, final Node value) {
Base.set(model, resource, TEXT, value);
}

public void setText(final Node value) {
Base.set(this.model, this.getResource(), TEXT, value);
}

public static void setText(final Model model, final Resource resource, final String value) {
// Replaces all text values of the resource with this single string.
Base.set(model, resource, TEXT, value);
}

public void setText(final String value) {
Base.set(this.model, this.getResource(), TEXT, value);
}

public static void removeText(final Model model, final Resource resource, final Node value) {
Base.remove(model, resource, TEXT, value);
}

public void removeText(final Node value) {
Base.remove(this.model, this.getResource(), TEXT, value);
}

public static void removeText(final Model model, final Resource resource, final String value) {
// Removes the statement equal to this string after conversion. Other texts remain, and an absent
// text changes nothing.
Base.remove(model, resource, TEXT, value);
}

public void removeText(final String value) {
Base.remove(this.model, this.getResource(), TEXT, value);
}

public static void removeAllText(final Model model, final Resource resource) {
// Removes every text value of the given resource.
Base.removeAll(model, resource, TEXT);
}

public void removeAllText() {
// Instance form of the call above, clearing the texts of this wrapper's own resource.
Base.removeAll(this.model, this.getResource(), TEXT);
}

}
