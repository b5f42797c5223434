/*
 * Binds RDF resources of the GraphPointerSet class in an RDF2Go model to Java objects, and reads
 * and writes their hasMemberGP links. Every method forwards to RDFReactor's Base helpers with
 * either the class URI RDFS_CLASS or the property URI MEMBERGP, so all state lives in the model
 * and not in the wrapper object. Static forms take the model and subject resource as arguments,
 * while instance forms use the inherited model field and getResource(). Member values can be read
 * as raw nodes or as GraphPointer wrappers, and callers should close the ClosableIterator results
 * they receive.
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

public class GraphPointerSet extends MThing
{

   private static final long serialVersionUID = 6634598374629919486L;

   /**
    * Class URI that the public constructors and the instance-level statics use. Data typed with
    * any other URI is not found by hasInstance or getAllInstances.
    */
   public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GraphPointerSet", false);

   /**
    * Property linking a set to its members; add can attach several values to one resource, and the
    * getAll methods enumerate them.
    */
   public static final URI MEMBERGP = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasMemberGP", false);

   /**
    * Holds its own URIImpl with the same string as MEMBERGP, so the two must be edited together.
    */
   public static final URI[] MANAGED_URIS =
   {
      new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasMemberGP", false)
   };

   /**
    * Lets a subclass supply its own class URI while reusing these accessors.
    */
   protected GraphPointerSet(Model model, URI classURI, Resource resource, boolean inferencing)
   {
      super(model, classURI, resource, inferencing);
   }

   public GraphPointerSet(Model model, Resource resource, boolean inferencing)
   {
      super(model, RDFS_CLASS, resource, inferencing);
   }

   /**
    * Wraps the id in a URIImpl with syntax checking turned off, so a malformed id is not rejected
    * at this point.
    */
   public GraphPointerSet(Model model, String id, boolean inferencing) throws ModelRuntimeException
   {
      super(model, RDFS_CLASS, new URIImpl(id, false), inferencing);
   }

   /**
    * The flag named value reaches the superclass in the inferencing position, as in the other
    * constructors.
    */
   public GraphPointerSet(Model model, BlankNode instance, boolean value)
   {
      super(model, RDFS_CLASS, instance, value);
   }

   /**
    * Gives the new wrapper a fresh identity by asking the model for a random unique URI.
    */
   public GraphPointerSet(Model model, boolean inferencing)
   {
      super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferencing);
   }

   /**
    * Casts whatever Base.getInstance builds for the resource to this class.
    */
   public static GraphPointerSet getInstance(Model model, Resource resource)
   {
      return (GraphPointerSet) Base.getInstance(model, resource, GraphPointerSet.class);
   }

   /**
    * Records the resource as an instance of RDFS_CLASS in the model; no wrapper is returned.
    */
   public static void createInstance(Model model, Resource resource)
   {
      Base.createInstance(model, RDFS_CLASS, resource);
   }

   public static boolean hasInstance(Model model, Resource resource)
   {
      return Base.hasInstance(model, RDFS_CLASS, resource);
   }

   public static ClosableIterator<Resource> getAllInstances(Model model)
   {
      return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
   }

   public static ReactorResult<? extends GraphPointerSet> getAllInstances_as(Model model)
   {
      return Base.getAllInstances_as(model, RDFS_CLASS, GraphPointerSet.class);
   }

   /**
    * Removes only the class membership; deleteAllProperties is the call that clears the resource's
    * other statements.
    */
   public static void deleteInstance(Model model, Resource resource)
   {
      Base.deleteInstance(model, RDFS_CLASS, resource);
   }

   public static void deleteAllProperties(Model model, Resource resource)
   {
      Base.deleteAllProperties(model, resource);
   }

   /**
    * True when the resource has at least one hasMemberGP value; the three-argument overload tests
    * for one exact value instead.
    */
   public static boolean hasMemberGP(Model model, Resource resource)
   {
      return Base.has(model, resource, MEMBERGP);
   }

   public boolean hasMemberGP()
   {
      return Base.has(model, getResource(), MEMBERGP);
   }

   public static boolean hasMemberGP(Model model, Resource resource, Node value)
   {
      return Base.hasValue(model, resource, MEMBERGP, value);
   }

   public boolean hasMemberGP(Node node)
   {
      return Base.hasValue(model, getResource(), MEMBERGP, node);
   }

   /**
    * Yields untyped nodes; the underscore variant returns the same values as a ReactorResult
    * instead of a ClosableIterator.
    */
   public static ClosableIterator<Node> getAllMemberGP_asNode(Model model, Resource resource)
   {
      return Base.getAll_asNode(model, resource, MEMBERGP);
   }

   public static ReactorResult<Node> getAllMemberGP_asNode_(Model model, Resource resource)
   {
      return Base.getAll_as(model, resource, MEMBERGP, Node.class);
   }

   public ClosableIterator<Node> getAllMemberGP_asNode()
   {
      return Base.getAll_asNode(model, getResource(), MEMBERGP);
   }

   public ReactorResult<Node> getAllMemberGP_asNode_()
   {
      return Base.getAll_as(model, getResource(), MEMBERGP, Node.class);
   }

   /**
    * Turns each member node into a GraphPointer wrapper rather than returning raw nodes.
    */
   public static ClosableIterator<GraphPointer> getAllMemberGP(Model model, Resource resource)
   {
      return Base.getAll(model, resource, MEMBERGP, GraphPointer.class);
   }

   public static ReactorResult<GraphPointer> getAllMemberGP_as(Model model, Resource resource)
   {
      return Base.getAll_as(model, resource, MEMBERGP, GraphPointer.class);
   }

   public ClosableIterator<GraphPointer> getAllMemberGP()
   {
      return Base.getAll(model, getResource(), MEMBERGP, GraphPointer.class);
   }

   public ReactorResult<GraphPointer> getAllMemberGP_as()
   {
      return Base.getAll_as(model, getResource(), MEMBERGP, GraphPointer.class);
   }

   public static void addMemberGP(Model model, Resource resource, Node value)
   {
      Base.add(model, resource, MEMBERGP, value);
   }

   public void addMemberGP(Node node)
   {
      Base.add(model, getResource(), MEMBERGP, node);
   }

   public static void addMemberGP(Model model, Resource resource, GraphPointer object)
   {
      Base.add(model, resource, MEMBERGP, object);
   }

   public void addMemberGP(GraphPointer object)
   {
      Base.add(model, getResource(), MEMBERGP, object);
   }

   /**
    * Unlike addMemberGP, replaces any existing hasMemberGP values, so the set ends with just the
    * given member.
    */
   public static void setMemberGP(Model model, Resource resource, Node node)
   {
      Base.set(model, resource, MEMBERGP, node);
   }

   public void setMemberGP(Node node)
   {
      Base.set(model, getResource(), MEMBERGP, node);
   }

   public static void setMemberGP(Model model, Resource resource, GraphPointer value)
   {
      Base.set(model, resource, MEMBERGP, value);
   }

   public void setMemberGP(GraphPointer value)
   {
      Base.set(model, getResource(), MEMBERGP, value);
   }

   public static void removeMemberGP(Model model, Resource resource, Node node)
   {
      Base.remove(model, resource, MEMBERGP, node);
   }

   public void removeMemberGP(Node node)
   {
      Base.remove(model, getResource(), MEMBERGP, node);
   }

   public static void removeMemberGP(Model model, Resource resource, GraphPointer value)
   {
      Base.remove(model, resource, MEMBERGP, value);
   }

   public void removeMemberGP(GraphPointer value)
   {
      Base.remove(model, getResource(), MEMBERGP, value);
   }

   /**
    * Clears every hasMemberGP value but leaves the resource's type and other properties in place.
    */
   public static void removeAllMemberGP(Model model, Resource resource)
   {
      Base.removeAll(model, resource, MEMBERGP);
   }

   public void removeAllMemberGP()
   {
      Base.removeAll(model, getResource(), MEMBERGP);
   }
}
