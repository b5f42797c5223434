/*
 * Maps RDF resources typed as MavenArtifact in an RDF2Go model to Java wrappers, with read and
 * write access to three string-valued properties: artifact id, group id and version. Every method
 * delegates to RDFReactor's Base with RDFS_CLASS or one of the three property URIs, so the model
 * holds all state and two wrappers over the same resource see the same data. Each property gets an
 * identical family of has, getAll, add, set, remove and removeAll operations, in a static form
 * taking model and resource and an instance form using the inherited model and getResource(). The
 * inverse lookups run the other way, finding subjects that point at an artifact through MThing's
 * MAVENARTIFACT property.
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

public class MavenArtifact extends MThing
{

   private static final long serialVersionUID = -1898374171458628670L;

   /**
    * Class URI that the public constructors and the instance-level statics use; resources typed
    * with any other URI are not seen by hasInstance or getAllInstances.
    */
   public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#MavenArtifact", false);

   /**
    * Artifact id property. Nothing here limits it to one value: add appends further statements,
    * and only set collapses them to one.
    */
   public static final URI MAVENARTIFACTID = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasMavenArtifactId", false);

   public static final URI MAVENGROUPID = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasMavenGroupId", false);

   /**
    * Version property, stored from the given string with no parsing or comparison of versions in
    * this class.
    */
   public static final URI MAVENVERSION = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasMavenVersion", false);

   /**
    * Holds three separate URIImpl instances whose strings must stay in step with the three
    * property constants above.
    */
   public static final URI[] MANAGED_URIS =
   {
      new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasMavenArtifactId", false),
      new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasMavenGroupId", false),
      new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#hasMavenVersion", false)
   };
   
   /**
    * Lets a subclass pass its own class URI while reusing these property accessors.
    */
   protected MavenArtifact(Model model, URI classURI, Resource resource, boolean inferencing)
   {
      super(model, classURI, resource, inferencing);
   }

   public MavenArtifact(Model model, Resource resource, boolean inferencing)
   {
      super(model, RDFS_CLASS, resource, inferencing);
   }

   /**
    * Wraps the id in a URIImpl with syntax checking off, so a malformed id is not rejected here.
    */
   public MavenArtifact(Model model, String id, boolean inferencing) throws ModelRuntimeException
   {
      super(model, RDFS_CLASS, new URIImpl(id, false), inferencing);
   }

   /**
    * The flag named value is passed to the superclass in the inferencing position.
    */
   public MavenArtifact(Model model, BlankNode instance, boolean value)
   {
      super(model, RDFS_CLASS, instance, value);
   }

   /**
    * Gives the new wrapper a fresh identity from the model's random unique URI.
    */
   public MavenArtifact(Model model, boolean inferencing)
   {
      super(model, RDFS_CLASS, model.newRandomUniqueURI(), inferencing);
   }

   /**
    * Casts the object Base.getInstance builds for the resource to this class.
    */
   public static MavenArtifact getInstance(Model model, Resource resource)
   {
      return (MavenArtifact) Base.getInstance(model, resource, MavenArtifact.class);
   }

   /**
    * Adds the class membership for the resource in the model without returning a wrapper.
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

   public static ReactorResult<? extends MavenArtifact> getAllInstances_as(Model model)
   {
      return Base.getAllInstances_as(model, RDFS_CLASS, MavenArtifact.class);
   }

   /**
    * Removes only the class membership; the artifact id, group id and version statements stay
    * until deleteAllProperties or the removeAll methods clear them.
    */
   public static void deleteInstance(Model model, Resource resource)
   {
      Base.deleteInstance(model, RDFS_CLASS, resource);
   }

   /**
    * Clears the resource's statements for every property, not only the three managed here.
    */
   public static void deleteAllProperties(Model model, Resource resource)
   {
      Base.deleteAllProperties(model, resource);
   }

   /**
    * Returns the subjects that refer to value through MThing.MAVENARTIFACT; value is typed Object
    * and handed to Base as given.
    */
   public static ClosableIterator<Resource> getAllMavenArtifact_Inverse(Model model, Object value)
   {
      return Base.getAll_Inverse(model, MThing.MAVENARTIFACT, value);
   }

   /**
    * Instance form that uses this artifact's own resource as the value, so it lists every resource
    * whose MAVENARTIFACT statement points here.
    */
   public ClosableIterator<Resource> getAllMavenArtifact_Inverse()
   {
      return Base.getAll_Inverse(model, MThing.MAVENARTIFACT, getResource());
   }

   /**
    * ReactorResult form of the inverse lookup; only a static version exists, taking the target
    * value explicitly.
    */
   public static ReactorResult<Resource> getAllMavenArtifact_Inverse_as(Model model, Object value)
   {
      return Base.getAll_Inverse_as(model, MThing.MAVENARTIFACT, value, Resource.class);
   }

   /**
    * True when the resource has at least one artifact id, whatever its value.
    */
   public static boolean hasMavenArtifactId(Model model, Resource resource)
   {
      return Base.has(model, resource, MAVENARTIFACTID);
   }

   public boolean hasMavenArtifactId()
   {
      return Base.has(model, getResource(), MAVENARTIFACTID);
   }

   /**
    * Checks for one exact node, so it stays false if the id is stored in a different literal form.
    */
   public static boolean hasMavenArtifactId(Model model, Resource resource, Node value)
   {
      return Base.hasValue(model, resource, MAVENARTIFACTID, value);
   }

   public boolean hasMavenArtifactId(Node node)
   {
      return Base.hasValue(model, getResource(), MAVENARTIFACTID, node);
   }

   /**
    * Returns the raw nodes, which suits callers that need the stored literal rather than a
    * converted string.
    */
   public static ClosableIterator<Node> getAllMavenArtifactId_asNode(Model model, Resource resource)
   {
      return Base.getAll_asNode(model, resource, MAVENARTIFACTID);
   }

   /**
    * Same values as getAllMavenArtifactId_asNode but as a ReactorResult; the trailing underscore
    * only keeps the two names apart.
    */
   public static ReactorResult<Node> getAllMavenArtifactId_asNode_(Model model, Resource resource)
   {
      return Base.getAll_as(model, resource, MAVENARTIFACTID, Node.class);
   }

   public ClosableIterator<Node> getAllMavenArtifactId_asNode()
   {
      return Base.getAll_asNode(model, getResource(), MAVENARTIFACTID);
   }

   public ReactorResult<Node> getAllMavenArtifactId_asNode_()
   {
      return Base.getAll_as(model, getResource(), MAVENARTIFACTID, Node.class);
   }

   /**
    * Converts each stored value to String; callers should close the iterator when done.
    */
   public static ClosableIterator<String> getAllMavenArtifactId(Model model, Resource resource)
   {
      return Base.getAll(model, resource, MAVENARTIFACTID, String.class);
   }

   public static ReactorResult<String> getAllMavenArtifactId_as(Model model, Resource resource)
   {
      return Base.getAll_as(model, resource, MAVENARTIFACTID, String.class);
   }

   public ClosableIterator<String> getAllMavenArtifactId()
   {
      return Base.getAll(model, getResource(), MAVENARTIFACTID, String.class);
   }

   public ReactorResult<String> getAllMavenArtifactId_as()
   {
      return Base.getAll_as(model, getResource(), MAVENARTIFACTID, String.class);
   }

   /**
    * Appends a statement with the given node and keeps any earlier artifact ids, so two adds leave
    * two values.
    */
   public static void addMavenArtifactId(Model model, Resource resource, Node value)
   {
      Base.add(model, resource, MAVENARTIFACTID, value);
   }

   public void addMavenArtifactId(Node node)
   {
      Base.add(model, getResource(), MAVENARTIFACTID, node);
   }

   /**
    * String overload that lets Base build the node from the Java string.
    */
   public static void addMavenArtifactId(Model model, Resource resource, String object)
   {
      Base.add(model, resource, MAVENARTIFACTID, object);
   }

   public void addMavenArtifactId(String object)
   {
      Base.add(model, getResource(), MAVENARTIFACTID, object);
   }

   /**
    * Replaces all existing artifact ids with this one node; for example, after two adds, one set
    * leaves a single value.
    */
   public static void setMavenArtifactId(Model model, Resource resource, Node node)
   {
      Base.set(model, resource, MAVENARTIFACTID, node);
   }

   public void setMavenArtifactId(Node node)
   {
      Base.set(model, getResource(), MAVENARTIFACTID, node);
   }

   public static void setMavenArtifactId(Model model, Resource resource, String value)
   {
      Base.set(model, resource, MAVENARTIFACTID, value);
   }

   public void setMavenArtifactId(String value)
   {
      Base.set(model, getResource(), MAVENARTIFACTID, value);
   }

   /**
    * Removes only the statement carrying this exact node; other artifact id values remain.
    */
   public static void removeMavenArtifactId(Model model, Resource resource, Node node)
   {
      Base.remove(model, resource, MAVENARTIFACTID, node);
   }

   public void removeMavenArtifactId(Node node)
   {
      Base.remove(model, getResource(), MAVENARTIFACTID, node);
   }

   public static void removeMavenArtifactId(Model model, Resource resource, String value)
   {
      Base.remove(model, resource, MAVENARTIFACTID, value);
   }

   public void removeMavenArtifactId(String value)
   {
      Base.remove(model, getResource(), MAVENARTIFACTID, value);
   }

   /**
    * Clears every artifact id on the resource without touching its type or the other two
    * properties.
    */
   public static void removeAllMavenArtifactId(Model model, Resource resource)
   {
      Base.removeAll(model, resource, MAVENARTIFACTID);
   }

   public void removeAllMavenArtifactId()
   {
      Base.removeAll(model, getResource(), MAVENARTIFACTID);
   }

   /**
    * Group id accessors follow the artifact id pattern: the two-argument form tests for any value,
    * and the Node overload tests for an exact one.
    */
   public static boolean hasMavenGroupId(Model model, Resource resource)
   {
      return Base.has(model, resource, MAVENGROUPID);
   }

   public boolean hasMavenGroupId()
   {
      return Base.has(model, getResource(), MAVENGROUPID);
   }

   public static boolean hasMavenGroupId(Model model, Resource resource, Node value)
   {
      return Base.hasValue(model, resource, MAVENGROUPID, value);
   }

   public boolean hasMavenGroupId(Node node)
   {
      return Base.hasValue(model, getResource(), MAVENGROUPID, node);
   }

   public static ClosableIterator<Node> getAllMavenGroupId_asNode(Model model, Resource resource)
   {
      return Base.getAll_asNode(model, resource, MAVENGROUPID);
   }

   public static ReactorResult<Node> getAllMavenGroupId_asNode_(Model model, Resource resource)
   {
      return Base.getAll_as(model, resource, MAVENGROUPID, Node.class);
   }

   public ClosableIterator<Node> getAllMavenGroupId_asNode()
   {
      return Base.getAll_asNode(model, getResource(), MAVENGROUPID);
   }

   public ReactorResult<Node> getAllMavenGroupId_asNode_()
   {
      return Base.getAll_as(model, getResource(), MAVENGROUPID, Node.class);
   }

   /**
    * Yields each group id as a String; the _as variant returns the same values as a ReactorResult.
    */
   public static ClosableIterator<String> getAllMavenGroupId(Model model, Resource resource)
   {
      return Base.getAll(model, resource, MAVENGROUPID, String.class);
   }

   public static ReactorResult<String> getAllMavenGroupId_as(Model model, Resource resource)
   {
      return Base.getAll_as(model, resource, MAVENGROUPID, String.class);
   }

   public ClosableIterator<String> getAllMavenGroupId()
   {
      return Base.getAll(model, getResource(), MAVENGROUPID, String.class);
   }

   public ReactorResult<String> getAllMavenGroupId_as()
   {
      return Base.getAll_as(model, getResource(), MAVENGROUPID, String.class);
   }

   /**
    * Appends another group id statement rather than replacing earlier ones.
    */
   public static void addMavenGroupId(Model model, Resource resource, Node value)
   {
      Base.add(model, resource, MAVENGROUPID, value);
   }

   public void addMavenGroupId(Node node)
   {
      Base.add(model, getResource(), MAVENGROUPID, node);
   }

   public static void addMavenGroupId(Model model, Resource resource, String object)
   {
      Base.add(model, resource, MAVENGROUPID, object);
   }

   public void addMavenGroupId(String object)
   {
      Base.add(model, getResource(), MAVENGROUPID, object);
   }

   public static void setMavenGroupId(Model model, Resource resource, Node node)
   {
      Base.set(model, resource, MAVENGROUPID, node);
   }

   public void setMavenGroupId(Node node)
   {
      Base.set(model, getResource(), MAVENGROUPID, node);
   }

   /**
    * Replaces every existing group id with this string so that exactly one remains.
    */
   public static void setMavenGroupId(Model model, Resource resource, String value)
   {
      Base.set(model, resource, MAVENGROUPID, value);
   }

   public void setMavenGroupId(String value)
   {
      Base.set(model, getResource(), MAVENGROUPID, value);
   }

   public static void removeMavenGroupId(Model model, Resource resource, Node node)
   {
      Base.remove(model, resource, MAVENGROUPID, node);
   }

   public void removeMavenGroupId(Node node)
   {
      Base.remove(model, getResource(), MAVENGROUPID, node);
   }

   /**
    * Removes only a group id matching this string; other group ids are kept.
    */
   public static void removeMavenGroupId(Model model, Resource resource, String value)
   {
      Base.remove(model, resource, MAVENGROUPID, value);
   }

   public void removeMavenGroupId(String value)
   {
      Base.remove(model, getResource(), MAVENGROUPID, value);
   }

   /**
    * Removes all group id statements of the resource and nothing else.
    */
   public static void removeAllMavenGroupId(Model model, Resource resource)
   {
      Base.removeAll(model, resource, MAVENGROUPID);
   }

   public void removeAllMavenGroupId()
   {
      Base.removeAll(model, getResource(), MAVENGROUPID);
   }

   /**
    * Version accessors mirror the other two properties; presence checks report any stored version
    * without comparing values.
    */
   public static boolean hasMavenVersion(Model model, Resource resource)
   {
      return Base.has(model, resource, MAVENVERSION);
   }

   public boolean hasMavenVersion()
   {
      return Base.has(model, getResource(), MAVENVERSION);
   }

   public static boolean hasMavenVersion(Model model, Resource resource, Node value)
   {
      return Base.hasValue(model, resource, MAVENVERSION, value);
   }

   public boolean hasMavenVersion(Node node)
   {
      return Base.hasValue(model, getResource(), MAVENVERSION, node);
   }

   public static ClosableIterator<Node> getAllMavenVersion_asNode(Model model, Resource resource)
   {
      return Base.getAll_asNode(model, resource, MAVENVERSION);
   }

   public static ReactorResult<Node> getAllMavenVersion_asNode_(Model model, Resource resource)
   {
      return Base.getAll_as(model, resource, MAVENVERSION, Node.class);
   }

   public ClosableIterator<Node> getAllMavenVersion_asNode()
   {
      return Base.getAll_asNode(model, getResource(), MAVENVERSION);
   }

   public ReactorResult<Node> getAllMavenVersion_asNode_()
   {
      return Base.getAll_as(model, getResource(), MAVENVERSION, Node.class);
   }

   /**
    * Converts each stored version to a String, one per statement, in the order Base yields them.
    */
   public static ClosableIterator<String> getAllMavenVersion(Model model, Resource resource)
   {
      return Base.getAll(model, resource, MAVENVERSION, String.class);
   }

   public static ReactorResult<String> getAllMavenVersion_as(Model model, Resource resource)
   {
      return Base.getAll_as(model, resource, MAVENVERSION, String.class);
   }

   public ClosableIterator<String> getAllMavenVersion()
   {
      return Base.getAll(model, getResource(), MAVENVERSION, String.class);
   }

   public ReactorResult<String> getAllMavenVersion_as()
   {
      return Base.getAll_as(model, getResource(), MAVENVERSION, String.class);
   }

   /**
    * Appends a version statement, so repeated adds can leave several versions on one artifact.
    */
   public static void addMavenVersion(Model model, Resource resource, Node value)
   {
      Base.add(model, resource, MAVENVERSION, value);
   }

   public void addMavenVersion(Node node)
   {
      Base.add(model, getResource(), MAVENVERSION, node);
   }

   public static void addMavenVersion(Model model, Resource resource, String object)
   {
      Base.add(model, resource, MAVENVERSION, object);
   }

   public void addMavenVersion(String object)
   {
      Base.add(model, getResource(), MAVENVERSION, object);
   }

   public static void setMavenVersion(Model model, Resource resource, Node node)
   {
      Base.set(model, resource, MAVENVERSION, node);
   }

   public void setMavenVersion(Node node)
   {
      Base.set(model, getResource(), MAVENVERSION, node);
   }

   /**
    * Replaces rather than appends: after adding two versions, calling this with a third leaves
    * only the third.
    */
   public static void setMavenVersion(Model model, Resource resource, String value)
   {
      Base.set(model, resource, MAVENVERSION, value);
   }

   public void setMavenVersion(String value)
   {
      Base.set(model, getResource(), MAVENVERSION, value);
   }

   public static void removeMavenVersion(Model model, Resource resource, Node node)
   {
      Base.remove(model, resource, MAVENVERSION, node);
   }

   public void removeMavenVersion(Node node)
   {
      Base.remove(model, getResource(), MAVENVERSION, node);
   }

   /**
    * Removes only a version matching this string; other versions stay.
    */
   public static void removeMavenVersion(Model model, Resource resource, String value)
   {
      Base.remove(model, resource, MAVENVERSION, value);
   }

   public void removeMavenVersion(String value)
   {
      Base.remove(model, getResource(), MAVENVERSION, value);
   }

   /**
    * Clears every version of the resource while leaving its ids and type in place.
    */
   public static void removeAllMavenVersion(Model model, Resource resource)
   {
      Base.removeAll(model, resource, MAVENVERSION);
   }

   public void removeAllMavenVersion()
   {
      Base.removeAll(model, getResource(), MAVENVERSION);
   }
}
