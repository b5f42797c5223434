/*
 * Base wrapper for LessonPath resources, giving Java access to two properties, ourDataProperty and
 * ourObjectProperty, stored as statements in an RDF2Go model. Every accessor comes in two forms: a
 * static one that takes the model and subject resource, and an instance one that uses the
 * inherited model field and getResource(). Both forms therefore read and write the same
 * statements. Reads return iterators or ReactorResult views, with ourDataProperty values converted
 * to Thing1 and ourObjectProperty values to LThing. Writes go straight to the model through
 * RDFReactor Base, and Content and Folio subclass this class to reuse these accessors.
 */
package org.zensaro.gen.reacted.lpath;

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

public class LThing extends Thing1 {
	private static final long serialVersionUID = -6457397612723849362L;

	/**
	 * Class URI that the public constructors fix and the static instance queries use.
	 */
	@SuppressWarnings("unused")
	public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#LThing", false);

	/**
	 * Predicate for the first property, whose typed getters convert each value to Thing1.
	 */
	public static final URI OURDATAPROPERTY = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#ourDataProperty", false);
	/**
	 * Predicate for the second property, whose typed getters convert each value to LThing.
	 */
	public static final URI OUROBJECTPROPERTY = new URIImpl("http://onto.cogchar.org/onto/201407/LessonPath_OWL2#ourObjectProperty", false);

	/**
	 * Lists both predicates this class declares, while the subclasses shown leave theirs empty
	 * because they add none.
	 */
	public static final URI[] MANAGED_URIS = new URI[] {OURDATAPROPERTY,OUROBJECTPROPERTY};

	/**
	 * Subclasses pass their own class URI here, while all the public constructors pass RDFS_CLASS.
	 */
	protected LThing(final Model model, final URI classURI, final Resource resource, final boolean writeThrough) { 
		super(model, classURI, resource, writeThrough);
	}

	public LThing(final Model model, final Resource resource, final boolean writeThrough) { 
		super(model, RDFS_CLASS, resource, writeThrough);
	}

	public LThing(final Model model, final String uri, final boolean writeThrough) throws ModelRuntimeException { 
		super(model, RDFS_CLASS, new URIImpl(uri, false), writeThrough);
	}

	public LThing(final Model model, final BlankNode bnode, final boolean writeThrough) { 
		super(model, RDFS_CLASS, bnode, writeThrough);
	}

	/**
	 * The subject is a new unique URI from the model, so no existing statements are attached to
	 * it.
	 */
	public LThing(final Model model, final boolean writeThrough) { 
		super(model, RDFS_CLASS,  model.newRandomUniqueURI(), writeThrough);
	}

	public static LThing getInstance(final Model model, final Resource resource) {
		return Base.getInstance(model, resource, LThing.class);
	}

	/**
	 * Adds the rdf:type LThing statement for the resource.
	 */
	public static void createInstance(final Model model, final Resource resource) {
		Base.createInstance(model, RDFS_CLASS, resource);
	}

	public static boolean hasInstance(final Model model, final Resource resource) {
		return Base.hasInstance(model, RDFS_CLASS, resource);
	}

	public static ClosableIterator< Resource > getAllInstances(final Model model) {
		return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
	}

	public static ReactorResult< ? extends LThing > getAllInstances_as(final Model model) {
		return Base.getAllInstances_as(model, RDFS_CLASS, LThing.class);
	}

	/**
	 * Removes the type statement only, so the resource's property statements stay until
	 * deleteAllProperties is called.
	 */
	public static void deleteInstance(final Model model, final Resource resource) {
		Base.deleteInstance(model, RDFS_CLASS, resource);
	}

	/**
	 * Drops every statement whose subject is the resource.
	 */
	public static void deleteAllProperties(final Model model, final Resource resource) {
		Base.deleteAllProperties(model, resource);
	}

	/**
	 * Finds the subjects that link to the given object through ourObjectProperty; with a→c and
	 * b→c, passing c yields a and b, and the caller should close the iterator.
	 */
	public static ClosableIterator<Resource> getAllOurObjectProperty_Inverse(final Model model, final Object object) {
		return Base.getAll_Inverse(model, LThing.OUROBJECTPROPERTY, object);
	}

	/**
	 * In the instance form, this wrapper's resource is the object searched for.
	 */
	public ClosableIterator<Resource> getAllOurObjectProperty_Inverse() {
		return Base.getAll_Inverse(model, LThing.OUROBJECTPROPERTY, this.getResource());
	}

	public static ReactorResult<Resource> getAllOurObjectProperty_Inverse_as(final Model model, final Object object) {
		return Base.getAll_Inverse_as(model, LThing.OUROBJECTPROPERTY, object, Resource.class);
	}

	/**
	 * True if the resource has at least one ourDataProperty value, whatever that value is.
	 */
	public static boolean hasOurDataProperty(final Model model, final Resource resource) {
		return Base.has(model, resource, LThing.OURDATAPROPERTY);
	}

	public boolean hasOurDataProperty() {
		return Base.has(model, this.getResource(), LThing.OURDATAPROPERTY);
	}

	/**
	 * Checks for one exact statement of resource, ourDataProperty and value, so other values of
	 * the property do not count.
	 */
	public static boolean hasOurDataProperty(final Model model, final Resource resource, final Node value) {
		return Base.hasValue(model, resource, LThing.OURDATAPROPERTY, value);
	}

	public boolean hasOurDataProperty(final Node value) {
		return Base.hasValue(model, this.getResource(), LThing.OURDATAPROPERTY, value);
	}

	/**
	 * Yields the raw values as RDF2Go nodes without conversion, and the iterator should be closed
	 * after use.
	 */
	public static ClosableIterator<Node> getAllOurDataProperty_asNode(final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, LThing.OURDATAPROPERTY);
	}

	/**
	 * Gives the same raw values as a ReactorResult of Node.
	 */
	public static ReactorResult<Node> getAllOurDataProperty_asNode_(final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, LThing.OURDATAPROPERTY, Node.class);
	}

	public ClosableIterator<Node> getAllOurDataProperty_asNode() {
		return Base.getAll_asNode(model, this.getResource(), LThing.OURDATAPROPERTY);
	}

	public ReactorResult<Node> getAllOurDataProperty_asNode_() {
		return Base.getAll_as(model, this.getResource(), LThing.OURDATAPROPERTY, Node.class);
	}

	/**
	 * Converts each stored value to a Thing1 wrapper on the same model.
	 */
	public static ClosableIterator<Thing1> getAllOurDataProperty(final Model model, final Resource resource) {
		return Base.getAll(model, resource, LThing.OURDATAPROPERTY, Thing1.class);
	}

	public static ReactorResult<Thing1> getAllOurDataProperty_as(final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, LThing.OURDATAPROPERTY, Thing1.class);
	}

	public ClosableIterator<Thing1> getAllOurDataProperty() {
		return Base.getAll(model, this.getResource(), LThing.OURDATAPROPERTY, Thing1.class);
	}

	public ReactorResult<Thing1> getAllOurDataProperty_as() {
		return Base.getAll_as(model, this.getResource(), LThing.OURDATAPROPERTY, Thing1.class);
	}

	/**
	 * Adds a value beside any existing ones; a model stores each statement once, so adding a value
	 * that is already present changes nothing.
	 */
	public static void addOurDataProperty(final Model model, final Resource resource, final Node value) {
		Base.add(model, resource, LThing.OURDATAPROPERTY, value);
	}

	public void addOurDataProperty(final Node value) {
		Base.add(model, this.getResource(), LThing.OURDATAPROPERTY, value);
	}

	/**
	 * In the Thing1 overload, the wrapper's resource becomes the stored value.
	 */
	public static void addOurDataProperty(final Model model, final Resource resource, final Thing1 value) {
		Base.add(model, resource, LThing.OURDATAPROPERTY, value);
	}

	public void addOurDataProperty(final Thing1 value) {
		Base.add(model, this.getResource(), LThing.OURDATAPROPERTY, value);
	}

	/**
	 * Replaces all current values with this one; if r had a and b, setting c leaves only c.
	 */
	public static void setOurDataProperty(final Model model, final Resource resource, final Node value) {
		Base.set(model, resource, LThing.OURDATAPROPERTY, value);
	}

	public void setOurDataProperty(final Node value) {
		Base.set(model, this.getResource(), LThing.OURDATAPROPERTY, value);
	}

	public static void setOurDataProperty(final Model model, final Resource resource, final Thing1 value) {
		Base.set(model, resource, LThing.OURDATAPROPERTY, value);
	}

	public void setOurDataProperty(final Thing1 value) {
		Base.set(model, this.getResource(), LThing.OURDATAPROPERTY, value);
	}

	/**
	 * Removes just the statement with this value; with values a and b, removing a leaves b, and
	 * removing an absent value changes nothing.
	 */
	public static void removeOurDataProperty(final Model model, final Resource resource, final Node value) {
		Base.remove(model, resource, LThing.OURDATAPROPERTY, value);
	}

	public void removeOurDataProperty(final Node value) {
		Base.remove(model, this.getResource(), LThing.OURDATAPROPERTY, value);
	}

	public static void removeOurDataProperty(final Model model, final Resource resource, final Thing1 value) {
		Base.remove(model, resource, LThing.OURDATAPROPERTY, value);
	}

	public void removeOurDataProperty(final Thing1 value) {
		Base.remove(model, this.getResource(), LThing.OURDATAPROPERTY, value);
	}

	/**
	 * Removes every ourDataProperty value of the resource and leaves its other statements in
	 * place.
	 */
	public static void removeAllOurDataProperty(final Model model, final Resource resource) {
		Base.removeAll(model, resource, LThing.OURDATAPROPERTY);
	}

	/**
	 * Instance form of the clear, acting on this wrapper's resource in its own model.
	 */
	public void removeAllOurDataProperty() {
		Base.removeAll(model, this.getResource(), LThing.OURDATAPROPERTY);
	}
	/**
	 * Same presence test as above, applied to ourObjectProperty.
	 */
	public static boolean hasOurObjectProperty(final Model model, final Resource resource) {
		return Base.has(model, resource, LThing.OUROBJECTPROPERTY);
	}

	public boolean hasOurObjectProperty() {
		return Base.has(model, this.getResource(), LThing.OUROBJECTPROPERTY);
	}

	/**
	 * True only for the exact statement of resource, ourObjectProperty and value.
	 */
	public static boolean hasOurObjectProperty(final Model model, final Resource resource, final Node value) {
		return Base.hasValue(model, resource, LThing.OUROBJECTPROPERTY, value);
	}

	public boolean hasOurObjectProperty(final Node value) {
		return Base.hasValue(model, this.getResource(), LThing.OUROBJECTPROPERTY, value);
	}

	/**
	 * Returns the objects as raw nodes, and the caller closes the iterator.
	 */
	public static ClosableIterator<Node> getAllOurObjectProperty_asNode(final Model model, final Resource resource) {
		return Base.getAll_asNode(model, resource, LThing.OUROBJECTPROPERTY);
	}

	public static ReactorResult<Node> getAllOurObjectProperty_asNode_(final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, LThing.OUROBJECTPROPERTY, Node.class);
	}

	public ClosableIterator<Node> getAllOurObjectProperty_asNode() {
		return Base.getAll_asNode(model, this.getResource(), LThing.OUROBJECTPROPERTY);
	}

	public ReactorResult<Node> getAllOurObjectProperty_asNode_() {
		return Base.getAll_as(model, this.getResource(), LThing.OUROBJECTPROPERTY, Node.class);
	}

	/**
	 * Converts each object to an LThing wrapper, so every value is used as a resource.
	 */
	public static ClosableIterator<LThing> getAllOurObjectProperty(final Model model, final Resource resource) {
		return Base.getAll(model, resource, LThing.OUROBJECTPROPERTY, LThing.class);
	}

	public static ReactorResult<LThing> getAllOurObjectProperty_as(final Model model, final Resource resource) {
		return Base.getAll_as(model, resource, LThing.OUROBJECTPROPERTY, LThing.class);
	}

	public ClosableIterator<LThing> getAllOurObjectProperty() {
		return Base.getAll(model, this.getResource(), LThing.OUROBJECTPROPERTY, LThing.class);
	}

	public ReactorResult<LThing> getAllOurObjectProperty_as() {
		return Base.getAll_as(model, this.getResource(), LThing.OUROBJECTPROPERTY, LThing.class);
	}

	/**
	 * Adds alongside existing values, in the same way as the ourDataProperty add.
	 */
	public static void addOurObjectProperty(final Model model, final Resource resource, final Node value) {
		Base.add(model, resource, LThing.OUROBJECTPROPERTY, value);
	}

	public void addOurObjectProperty(final Node value) {
		Base.add(model, this.getResource(), LThing.OUROBJECTPROPERTY, value);
	}

	public static void addOurObjectProperty(final Model model, final Resource resource, final LThing value) {
		Base.add(model, resource, LThing.OUROBJECTPROPERTY, value);
	}

	public void addOurObjectProperty(final LThing value) {
		Base.add(model, this.getResource(), LThing.OUROBJECTPROPERTY, value);
	}

	/**
	 * Replaces every existing ourObjectProperty value with the one given, so the resource keeps
	 * exactly one.
	 */
	public static void setOurObjectProperty(final Model model, final Resource resource, final Node value) {
		Base.set(model, resource, LThing.OUROBJECTPROPERTY, value);
	}

	public void setOurObjectProperty(final Node value) {
		Base.set(model, this.getResource(), LThing.OUROBJECTPROPERTY, value);
	}

	/**
	 * In the LThing overload, the wrapper's resource is stored as the object.
	 */
	public static void setOurObjectProperty(final Model model, final Resource resource, final LThing value) {
		Base.set(model, resource, LThing.OUROBJECTPROPERTY, value);
	}

	public void setOurObjectProperty(final LThing value) {
		Base.set(model, this.getResource(), LThing.OUROBJECTPROPERTY, value);
	}

	/**
	 * Removes one exact statement and keeps the other values.
	 */
	public static void removeOurObjectProperty(final Model model, final Resource resource, final Node value) {
		Base.remove(model, resource, LThing.OUROBJECTPROPERTY, value);
	}

	public void removeOurObjectProperty(final Node value) {
		Base.remove(model, this.getResource(), LThing.OUROBJECTPROPERTY, value);
	}

	public static void removeOurObjectProperty(final Model model, final Resource resource, final LThing value) {
		Base.remove(model, resource, LThing.OUROBJECTPROPERTY, value);
	}

	public void removeOurObjectProperty(final LThing value) {
		Base.remove(model, this.getResource(), LThing.OUROBJECTPROPERTY, value);
	}

	/**
	 * Clears every ourObjectProperty value of the resource, so the inverse lookups on its former
	 * objects no longer return it.
	 */
	public static void removeAllOurObjectProperty(final Model model, final Resource resource) {
		Base.removeAll(model, resource, LThing.OUROBJECTPROPERTY);
	}

	/**
	 * Instance form of the clear, acting on this wrapper's resource.
	 */
	public void removeAllOurObjectProperty() {
		Base.removeAll(model, this.getResource(), LThing.OUROBJECTPROPERTY);
	}

}
