package org.zensaro.gen.reacted.btest;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Node;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;

/**
 * This class represents an ontology Class.
 */
@SuppressWarnings("all")
public class Thing1 extends org.ontoware.rdfreactor.schema.rdfs.Class {
    /**
     * Changing this value stops previously serialized Thing1 objects from deserializing.
     */
    private static final long serialVersionUID = -1197998314176387639L;
    /**
     * All public constructors and the static createInstance, hasInstance, getAllInstances,
     * getAllInstances_as and deleteInstance helpers pass this URI as the class. Changing it
     * changes which type every one of those calls writes or looks for.
     */
    public static final URI RDFS_CLASS = new URIImpl("http://www.w3.org/2000/01/rdf-schema#Class", false);
    /**
     * The constant and the accessor names say labelOnBindableObjProp, but the URI ends in
     * bindableObjProp. The model only ever sees the URI, so any other code querying this property
     * must use that string.
     */
    public static final URI LABELONBINDABLEOBJPROP = new URIImpl("http://www.cogchar.org/onto/bindingTest#bindableObjProp", false);
    public static final URI OURDATAPROP = new URIImpl("http://www.cogchar.org/onto/bindingTest#ourDataProp", false);
    /**
     * MANAGED_URIS below repeats these three property URIs as separate URIImpl objects and does
     * not reference these constants. An edit to any URI here has to be made there as well, or the
     * two lists will disagree.
     */
    public static final URI SIZE = new URIImpl("http://www.cogchar.org/onto/bindingTest#hasSize", false);

    /** all property URIs used by this class */
    public static final URI[] MANAGED_URIS = new URI[] { new URIImpl("http://www.cogchar.org/onto/bindingTest#bindableObjProp", false), new URIImpl("http://www.cogchar.org/onto/bindingTest#ourDataProp", false), new URIImpl("http://www.cogchar.org/onto/bindingTest#hasSize", false) };

    /** Constructor for an existing resource. The resource will be added to the given model.
     * @param model The model to add this class
     * @param instanceURI The URI of the resource
     * @param inModel Immediately add this instance to the model if the flag is set
     * @param classURI the URI of this class
     */
    protected Thing1(Model model, URI classURI, Resource instanceURI, boolean inModel) {
        // This is the only constructor that lets a subclass pass its own class URI. Every public
        // constructor below fixes it to RDFS_CLASS.
        super(model, classURI, instanceURI, inModel);
    }

    /** Constructor for an existing resource. The resource will be added to the given model.
     * @param model The model to add this class
     * @param instanceURI The URI of the resource
     * @param inModel Immediately add this instance to the model if the flag is set
     */
    public Thing1(Model model, Resource instanceURI, boolean inModel) {
        // Instances made this way always carry RDFS_CLASS as their class URI.
        super(model, RDFS_CLASS, instanceURI, inModel);
    }

    /** Constructor for an existing resource. The resource will be added to the given model.
     * @param model The model to add this class
     * @param instanceURIStr The URI string of the resource
     * @param inModel Immediately add this instance to the model if the flag is set
     */
    public Thing1(Model model, String instanceURIStr, boolean inModel) throws org.ontoware.rdf2go.exception.ModelRuntimeException {
        // The string is wrapped into a URIImpl the same way the constants above are built. From
        // then on it is handled exactly like the Resource constructor.
        super(model, RDFS_CLASS, new URIImpl(instanceURIStr, false), inModel);
    }

    /** Constructor for an existing resource. The resource will be added to the given model.
     * @param model The model to add this class
     * @param instanceBNode The blank node
     * @param inModel Immediately add this instance to the model if the flag is set
     */
    public Thing1(Model model, BlankNode instanceBNode, boolean inModel) {
        // A blank node has no URI, so the instance can only be found again through this model.
        super(model, RDFS_CLASS, instanceBNode, inModel);
    }

    /** Constructor for a new resource. The resource will be added to the given model. A new
     * random URI will be generated.
     * @param model The model to add this class
     * @param inModel Immediately add this instance to the model if the flag is set
     */
    public Thing1(Model model, boolean inModel) {
        // The model is asked for the URI before the superclass constructor runs, so a null model
        // fails here with a NullPointerException. Each call asks for a new random URI, so the
        // instance is not tied to any resource the caller already holds.
        super(model, RDFS_CLASS, model.newRandomUniqueURI(), inModel);
    }

    /**
     * Returns an instance of Thing1 for a given resource.
     *
     * @param model The model to search the data in
     * @param instanceResource The resource to load
     * @return An instance of Thing1
     */
    public static Thing1 getInstance(Model model, Resource instanceResource) {
        // The cast depends on Thing1.class being passed as the target type. Changing that argument
        // without changing the cast leads to a ClassCastException at runtime.
        return (Thing1) org.ontoware.rdfreactor.runtime.Base.getInstance(model, instanceResource, Thing1.class);
    }

    /**
     * Creates an instance of Thing1.
     *
     * @param model The model to add this instance
     * @param instanceURI The URI of this new instance
     */
    public static void createInstance(Model model, Resource instanceURI) {
        // This writes the type triple only and returns no Java object. Use getInstance or a
        // constructor for one.
        org.ontoware.rdfreactor.runtime.Base.createInstance(model, RDFS_CLASS, instanceURI);
    }

    /**
     * Checks if an instance of Thing1 exists for a URI.
     *
     * @param model The model to search the data in
     * @param resource The resource
     * @return True if an instance of Thing1 exists, false otherwise
     */
    public static boolean hasInstance(Model model, Resource resource) {
        // This checks the resource against RDFS_CLASS, the same class URI the constructors use.
        return org.ontoware.rdfreactor.runtime.Base.hasInstance(model, RDFS_CLASS, resource);
    }

    /**
     * Returns an iterator with all instances of Thing1 for a givens model.
     * @param model The model to search the data in
     * @return A iterator with all instances of Thing1
     */
    public static ClosableIterator<Resource> getAllInstances(Model model) {
        // The returned iterator must be closed by the caller when done, including when a loop over
        // it exits early.
        return org.ontoware.rdfreactor.runtime.Base.getAllInstances(model, RDFS_CLASS, Resource.class);
    }

    /**
     * Returns a Reactor result set with all instances of Thing1 for a given model.
     * @param model The model to search the data in
     * @return the ReactorResult -set firstInstance of instances of Thing1
     */
    public static org.ontoware.rdfreactor.runtime.ReactorResult<? extends Thing1> getAllInstances_as(Model model) {
        // This is the ReactorResult counterpart of getAllInstances, with each instance typed as
        // Thing1.
        return org.ontoware.rdfreactor.runtime.Base.getAllInstances_as(model, RDFS_CLASS, Thing1.class);
    }

    /**
     * Delete the Java-instance of an instance of Thing1 from a model.
     * This will not delete triples, which represent the instance in the model.
     * If you want to delete the data, use deleteAllProperties().
     *
     * @param model The model to delete the instance from
     * @param instanceResource The resource which represents the instance
     */
    public static void deleteInstance(Model model, Resource instanceResource) {
        org.ontoware.rdfreactor.runtime.Base.deleteInstance(model, RDFS_CLASS, instanceResource);
    }

    /**
     * Delete all properties of an instance of Thing1 from a model, including the rdf:type information.
     *
     * @param model The model to delete the instance from
     * @param instanceResource The resource which represents the instance
     */
    public static void deleteAllProperties(Model model, Resource instanceResource) {
        // No class URI is passed here, unlike deleteInstance above, so what is removed is keyed on
        // the resource alone.
        org.ontoware.rdfreactor.runtime.Base.deleteAllProperties(model, instanceResource);
    }

    // inverse property

    /**
     * getAllLabelonbindableobjprop_Inverse returns all instances' URIs that have qualified the property URI,
     * in the model  labelOnBindableObjProp has the value set to Something.
     */
    public static ClosableIterator<Resource> getAllLabelonbindableobjprop_Inverse(Model model, Object value) {
        // The value is an Object rather than a Node, and the runtime decides how it maps to a
        // node. The result lists the subjects whose bindableObjProp points at that value.
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, LABELONBINDABLEOBJPROP, value);
    }

    public ClosableIterator<Resource> getAllLabelonbindableobjprop_Inverse() {
        // This is the same lookup with this instance's own resource as the value. It finds the
        // resources whose bindableObjProp points at this one.
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, LABELONBINDABLEOBJPROP, this.getResource());
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Resource> getAllLabelonbindableobjprop_Inverse_as(Model model, Object value) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, LABELONBINDABLEOBJPROP, value, Resource.class);
    }

    /**
     * getAllOurDataProp_Inverse returns all instances' URIs that have qualified the property URI,
     * in the model  ourDataProp has the value set to Something.
     */
    public static ClosableIterator<Resource> getAllOurDataProp_Inverse(Model model, Object value) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, OURDATAPROP, value);
    }

    public ClosableIterator<Resource> getAllOurDataProp_Inverse() {
        // This finds the resources whose ourDataProp value is this instance's resource.
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, OURDATAPROP, this.getResource());
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Resource> getAllOurDataProp_Inverse_as(Model model, Object value) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, OURDATAPROP, value, Resource.class);
    }

    /**
     * getAllSize_Inverse returns all instances' URIs that have qualified the property URI,
     * in the model  hasSize has the value set to Something.
     */
    public static ClosableIterator<Resource> getAllSize_Inverse(Model model, Object value) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, SIZE, value);
    }

    public ClosableIterator<Resource> getAllSize_Inverse() {
        // This finds the resources whose hasSize value is this instance's resource.
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, SIZE, this.getResource());
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Resource> getAllSize_Inverse_as(Model model, Object value) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, SIZE, value, Resource.class);
    }

    /**
     * getAllOwns_Inverse returns all instances' URIs that have qualified the property URI,
     * in the model  owns has the value set to Something.
     */
    public static ClosableIterator<Resource> getAllOwns_Inverse(Model model, Object value) {
        // This property belongs to OwnsOtherThings, not to this class. Changing
        // OwnsOtherThings.OWNS changes what all three owns inverse lookups find.
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, OwnsOtherThings.OWNS, value);
    }

    public ClosableIterator<Resource> getAllOwns_Inverse() {
        // This finds the resources that own this one through OwnsOtherThings.OWNS.
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse(model, OwnsOtherThings.OWNS, this.getResource());
    }

    public static org.ontoware.rdfreactor.runtime.ReactorResult<Resource> getAllOwns_Inverse_as(Model model, Object value) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_Inverse_as(model, OwnsOtherThings.OWNS, value, Resource.class);
    }

    // property labelOnBindableObjProp

    /**
     * checks if this instance has at least one value for the property bindableObjProp
     */
    public static boolean hasLabelonbindableobjprop(Model model, Resource r) {
        return org.ontoware.rdfreactor.runtime.Base.has(model, r, LABELONBINDABLEOBJPROP);
    }

    public boolean hasLabelonbindableobjprop() {
        // Instance forms like this delegate to the static form with the inherited model and this
        // resource. They always act on the model this object was built with, not on any other
        // model holding the same resource.
        return hasLabelonbindableobjprop(model, this.getResource());
    }

    /**
     * checks if there is a triple <r, bindableObjProp, node>
     */
    public static boolean hasLabelonbindableobjprop(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
        // This checks for one exact value, while the two-argument form above is true for any value
        // at all.
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, r, LABELONBINDABLEOBJPROP, value);
    }

    public boolean hasLabelonbindableobjprop(org.ontoware.rdf2go.model.node.Node node) {
        return hasLabelonbindableobjprop(model, this.getResource(), node);
    }

    /**
     * returns all values for the property bindableObjProp
     */
    public static ClosableIterator<Node> getAllLabelonbindableobjprop_asNode(Model model, Resource r) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, r, LABELONBINDABLEOBJPROP);
    }

    /**
     * returns all values for the property bindableObjProp
     */
    public static org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllLabelonbindableobjprop_asNode_(Model model, Resource r) {
        // Java cannot overload on return type alone, so the trailing underscore is what separates
        // this ReactorResult form from the ClosableIterator form above. The same naming pattern
        // repeats for every property.
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, r, LABELONBINDABLEOBJPROP, Node.class);
    }

    public ClosableIterator<Node> getAllLabelonbindableobjprop_asNode() {
        return getAllLabelonbindableobjprop_asNode(model, this.getResource());
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllLabelonbindableobjprop_asNode_() {
        return getAllLabelonbindableobjprop_asNode_(model, this.getResource());
    }

    /**
     * returns all values for the property bindableObjProp as instances of Thing1 
     */
    public static ClosableIterator<Thing1> getAllLabelonbindableobjprop(Model model, Resource r) {
        // The target class is fixed to Thing1 for every value returned, whatever the value is in
        // the model.
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, r, LABELONBINDABLEOBJPROP, Thing1.class);
    }

    /**
     * returns all values for the property bindableObjProp as instances of Thing1 
     */
    public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllLabelonbindableobjprop_as(Model model, Resource r) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, r, LABELONBINDABLEOBJPROP, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllLabelonbindableobjprop() {
        return getAllLabelonbindableobjprop(model, this.getResource());
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllLabelonbindableobjprop_as() {
        return getAllLabelonbindableobjprop_as(model, this.getResource());
    }

    /**
     * adds the value for the property bindableObjProp
     */
    public static void addLabelonbindableobjprop(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
        // This adds alongside any existing values. Adding two different nodes leaves two values,
        // and getAll returns both.
        org.ontoware.rdfreactor.runtime.Base.add(model, r, LABELONBINDABLEOBJPROP, value);
    }

    public void addLabelonbindableobjprop(org.ontoware.rdf2go.model.node.Node value) {
        addLabelonbindableobjprop(model, getResource(), value);
    }

    /**
     * adds the value for the property bindableObjProp
     */
    public static void addLabelonbindableobjprop(Model model, Resource r, Thing1 value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, r, LABELONBINDABLEOBJPROP, value);
    }

    public void addLabelonbindableobjprop(Thing1 value) {
        addLabelonbindableobjprop(model, getResource(), value);
    }

    /**
     * sets the value for the property bindableObjProp as node
     * clears existing values and inserts the given one.
     */
    public static void setLabelonbindableobjprop(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
        // After this call the resource has the given value and no other bindableObjProp value. Use
        // add instead when existing values must be kept.
        org.ontoware.rdfreactor.runtime.Base.set(model, r, LABELONBINDABLEOBJPROP, value);
    }

    public void setLabelonbindableobjprop(org.ontoware.rdf2go.model.node.Node value) {
        setLabelonbindableobjprop(model, getResource(), value);
    }

    /**
     * sets the value for the property bindableObjProp as Thing1
     * clears existing values and inserts the given one.
     */
    public static void setLabelonbindableobjprop(Model model, Resource r, Thing1 value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, r, LABELONBINDABLEOBJPROP, value);
    }

    public void setLabelonbindableobjprop(Thing1 value) {
        setLabelonbindableobjprop(model, getResource(), value);
    }

    /**
     * removes the value for the property bindableObjProp as node
     */
    public static void removeLabelonbindableobjprop(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
        // This removes only the triple with this exact value, and other values stay.
        // removeAllLabelonbindableobjprop clears them all.
        org.ontoware.rdfreactor.runtime.Base.remove(model, r, LABELONBINDABLEOBJPROP, value);
    }

    public void removeLabelonbindableobjprop(org.ontoware.rdf2go.model.node.Node value) {
        removeLabelonbindableobjprop(model, getResource(), value);
    }

    /**
     * removes the value for the property bindableObjProp as Thing1
     */
    public static void removeLabelonbindableobjprop(Model model, Resource r, Thing1 value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, r, LABELONBINDABLEOBJPROP, value);
    }

    public void removeLabelonbindableobjprop(Thing1 value) {
        removeLabelonbindableobjprop(model, getResource(), value);
    }

    /**
     * removes all values for the property bindableObjProp
     */
    public static void removeAllLabelonbindableobjprop(Model model, Resource r) {
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, r, LABELONBINDABLEOBJPROP);
    }

    public void removeAllLabelonbindableobjprop() {
        removeAllLabelonbindableobjprop(model, getResource());
    }

    // property ourDataProp

    /**
     * checks if this instance has at least one value for the property ourDataProp
     */
    public static boolean hasOurDataProp(Model model, Resource r) {
        // This is true when at least one ourDataProp value exists, and with several values it is
        // still just true.
        return org.ontoware.rdfreactor.runtime.Base.has(model, r, OURDATAPROP);
    }

    public boolean hasOurDataProp() {
        return hasOurDataProp(model, this.getResource());
    }

    /**
     * checks if there is a triple <r, ourDataProp, node>
     */
    public static boolean hasOurDataProp(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
        // This matches only the exact node given.
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, r, OURDATAPROP, value);
    }

    public boolean hasOurDataProp(org.ontoware.rdf2go.model.node.Node node) {
        return hasOurDataProp(model, this.getResource(), node);
    }

    /**
     * returns all values for the property ourDataProp
     */
    public static ClosableIterator<Node> getAllOurDataProp_asNode(Model model, Resource r) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, r, OURDATAPROP);
    }

    /**
     * returns all values for the property ourDataProp
     */
    public static org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllOurDataProp_asNode_(Model model, Resource r) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, r, OURDATAPROP, Node.class);
    }

    public ClosableIterator<Node> getAllOurDataProp_asNode() {
        return getAllOurDataProp_asNode(model, this.getResource());
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllOurDataProp_asNode_() {
        return getAllOurDataProp_asNode_(model, this.getResource());
    }

    /**
     * returns all values for the property ourDataProp as instances of Thing1 
     */
    public static ClosableIterator<Thing1> getAllOurDataProp(Model model, Resource r) {
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, r, OURDATAPROP, Thing1.class);
    }

    /**
     * returns all values for the property ourDataProp as instances of Thing1 
     */
    public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllOurDataProp_as(Model model, Resource r) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, r, OURDATAPROP, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllOurDataProp() {
        return getAllOurDataProp(model, this.getResource());
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllOurDataProp_as() {
        return getAllOurDataProp_as(model, this.getResource());
    }

    /**
     * adds the value for the property ourDataProp
     */
    public static void addOurDataProp(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, r, OURDATAPROP, value);
    }

    public void addOurDataProp(org.ontoware.rdf2go.model.node.Node value) {
        addOurDataProp(model, getResource(), value);
    }

    /**
     * adds the value for the property ourDataProp
     */
    public static void addOurDataProp(Model model, Resource r, Thing1 value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, r, OURDATAPROP, value);
    }

    public void addOurDataProp(Thing1 value) {
        addOurDataProp(model, getResource(), value);
    }

    /**
     * sets the value for the property ourDataProp as node
     * clears existing values and inserts the given one.
     */
    public static void setOurDataProp(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
        // This replaces every existing ourDataProp value with the given one. addOurDataProp keeps
        // the existing values.
        org.ontoware.rdfreactor.runtime.Base.set(model, r, OURDATAPROP, value);
    }

    public void setOurDataProp(org.ontoware.rdf2go.model.node.Node value) {
        setOurDataProp(model, getResource(), value);
    }

    /**
     * sets the value for the property ourDataProp as Thing1
     * clears existing values and inserts the given one.
     */
    public static void setOurDataProp(Model model, Resource r, Thing1 value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, r, OURDATAPROP, value);
    }

    public void setOurDataProp(Thing1 value) {
        setOurDataProp(model, getResource(), value);
    }

    /**
     * removes the value for the property ourDataProp as node
     */
    public static void removeOurDataProp(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
        // Other ourDataProp values are left in place.
        org.ontoware.rdfreactor.runtime.Base.remove(model, r, OURDATAPROP, value);
    }

    public void removeOurDataProp(org.ontoware.rdf2go.model.node.Node value) {
        removeOurDataProp(model, getResource(), value);
    }

    /**
     * removes the value for the property ourDataProp as Thing1
     */
    public static void removeOurDataProp(Model model, Resource r, Thing1 value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, r, OURDATAPROP, value);
    }

    public void removeOurDataProp(Thing1 value) {
        removeOurDataProp(model, getResource(), value);
    }

    /**
     * removes all values for the property ourDataProp
     */
    public static void removeAllOurDataProp(Model model, Resource r) {
        // Afterwards hasOurDataProp returns false for this resource.
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, r, OURDATAPROP);
    }

    public void removeAllOurDataProp() {
        removeAllOurDataProp(model, getResource());
    }

    // property hasSize

    /**
     * checks if this instance has at least one value for the property hasSize
     */
    public static boolean hasSize(Model model, Resource r) {
        // The name reads like a getter, but this is the static check for any hasSize value. SIZE
        // holds the hasSize URI.
        return org.ontoware.rdfreactor.runtime.Base.has(model, r, SIZE);
    }

    public boolean hasSize() {
        return hasSize(model, this.getResource());
    }

    /**
     * checks if there is a triple <r, hasSize, node>
     */
    public static boolean hasSize(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
        // This is true only for a triple whose object is exactly this node.
        return org.ontoware.rdfreactor.runtime.Base.hasValue(model, r, SIZE, value);
    }

    public boolean hasSize(org.ontoware.rdf2go.model.node.Node node) {
        return hasSize(model, this.getResource(), node);
    }

    /**
     * returns all values for the property hasSize
     */
    public static ClosableIterator<Node> getAllSize_asNode(Model model, Resource r) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_asNode(model, r, SIZE);
    }

    /**
     * returns all values for the property hasSize
     */
    public static org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllSize_asNode_(Model model, Resource r) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, r, SIZE, Node.class);
    }

    public ClosableIterator<Node> getAllSize_asNode() {
        return getAllSize_asNode(model, this.getResource());
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Node> getAllSize_asNode_() {
        return getAllSize_asNode_(model, this.getResource());
    }

    /**
     * returns all values for the property hasSize as instances of Thing1 
     */
    public static ClosableIterator<Thing1> getAllSize(Model model, Resource r) {
        return org.ontoware.rdfreactor.runtime.Base.getAll(model, r, SIZE, Thing1.class);
    }

    /**
     * returns all values for the property hasSize as instances of Thing1 
     */
    public static org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllSize_as(Model model, Resource r) {
        return org.ontoware.rdfreactor.runtime.Base.getAll_as(model, r, SIZE, Thing1.class);
    }

    public ClosableIterator<Thing1> getAllSize() {
        return getAllSize(model, this.getResource());
    }

    public org.ontoware.rdfreactor.runtime.ReactorResult<Thing1> getAllSize_as() {
        return getAllSize_as(model, this.getResource());
    }

    /**
     * adds the value for the property hasSize
     */
    public static void addSize(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
        // Earlier hasSize values are kept, so a resource can end up with several sizes. setSize
        // leaves just one.
        org.ontoware.rdfreactor.runtime.Base.add(model, r, SIZE, value);
    }

    public void addSize(org.ontoware.rdf2go.model.node.Node value) {
        addSize(model, getResource(), value);
    }

    /**
     * adds the value for the property hasSize
     */
    public static void addSize(Model model, Resource r, Thing1 value) {
        org.ontoware.rdfreactor.runtime.Base.add(model, r, SIZE, value);
    }

    public void addSize(Thing1 value) {
        addSize(model, getResource(), value);
    }

    /**
     * sets the value for the property hasSize as node
     * clears existing values and inserts the given one.
     */
    public static void setSize(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
        // After this call the resource has this value and no other hasSize value.
        org.ontoware.rdfreactor.runtime.Base.set(model, r, SIZE, value);
    }

    public void setSize(org.ontoware.rdf2go.model.node.Node value) {
        setSize(model, getResource(), value);
    }

    /**
     * sets the value for the property hasSize as Thing1
     * clears existing values and inserts the given one.
     */
    public static void setSize(Model model, Resource r, Thing1 value) {
        org.ontoware.rdfreactor.runtime.Base.set(model, r, SIZE, value);
    }

    public void setSize(Thing1 value) {
        setSize(model, getResource(), value);
    }

    /**
     * removes the value for the property hasSize as node
     */
    public static void removeSize(Model model, Resource r, org.ontoware.rdf2go.model.node.Node value) {
        // Other hasSize values are left in place.
        org.ontoware.rdfreactor.runtime.Base.remove(model, r, SIZE, value);
    }

    public void removeSize(org.ontoware.rdf2go.model.node.Node value) {
        removeSize(model, getResource(), value);
    }

    /**
     * removes the value for the property hasSize as Thing1
     */
    public static void removeSize(Model model, Resource r, Thing1 value) {
        org.ontoware.rdfreactor.runtime.Base.remove(model, r, SIZE, value);
    }

    public void removeSize(Thing1 value) {
        removeSize(model, getResource(), value);
    }

    /**
     * removes all values for the property hasSize
     */
    public static void removeAllSize(Model model, Resource r) {
        // Afterwards hasSize returns false for this resource.
        org.ontoware.rdfreactor.runtime.Base.removeAll(model, r, SIZE);
    }

    public void removeAllSize() {
        removeAllSize(model, getResource());
    }
}
