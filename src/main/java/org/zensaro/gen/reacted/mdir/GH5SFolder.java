/*
 * Gives Java access to RDF resources typed with the class URI in RDFS_CLASS, as a subclass of
 * GraphHost5SerialVolume. Each constructor passes a model, a class URI and an identifier to the
 * superclass. The public constructors always choose RDFS_CLASS and vary only in how the identifier
 * is obtained. The static helpers delegate to RDFReactor's Base so that instance checks, creation,
 * listing and deletion need no object.
 */
package org.zensaro.gen.reacted.mdir;

import org.ontoware.aifbcommons.collection.ClosableIterator;
import org.ontoware.rdf2go.exception.ModelRuntimeException;
import org.ontoware.rdf2go.model.Model;
import org.ontoware.rdf2go.model.node.BlankNode;
import org.ontoware.rdf2go.model.node.Resource;
import org.ontoware.rdf2go.model.node.URI;
import org.ontoware.rdf2go.model.node.impl.URIImpl;
import org.ontoware.rdfreactor.runtime.Base;
import org.ontoware.rdfreactor.runtime.ReactorResult;

public  class GH5SFolder
    extends GraphHost5SerialVolume
{
  /**
   * Constant so that serialized objects remain readable after recompiling this class.
   */
  private static final long serialVersionUID = 782075578751467648L;

  // CLASS CONSTANTS
  public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GH5S_Folder", false);
  
  /**
   * Is empty, so it lists no URIs for this class.
   */
  public static final URI[] MANAGED_URIS = new URI[] { 
  }; 
  
  /**
   * Protected so that subclasses can pass a class URI other than RDFS_CLASS.
   */
  protected GH5SFolder(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
    super(model, classURI, instanceIdentifier, write);
  }
  
  // instances attached to RDFS_CLASS  
  public GH5SFolder(Model model, Resource instanceIdentifier, boolean write) {
    super(model, RDFS_CLASS, instanceIdentifier, write);
  }
  
  public GH5SFolder(Model model, String uriString, boolean write) throws ModelRuntimeException {
    super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
  }   
   /**
    * Accepts a blank node as the identifier; RDFS_CLASS is still the class URI.
    */
   public GH5SFolder(Model model, BlankNode bnode, boolean write) {
    super(model, RDFS_CLASS, bnode, write);
  }
  public GH5SFolder(Model model, boolean write) {
    // The identifier comes from model.newRandomUniqueURI(), giving each new object its own
    // resource.
    super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
  }
  
  public static GH5SFolder getInstance(Model model, Resource instanceResource) {
    return Base.getInstance(model, instanceResource, GH5SFolder.class);
  }
  
  /**
   * Hands RDFS_CLASS to Base as the class the resource is made an instance of.
   */
  public static void createInstance(Model model, Resource instanceResource) {
    Base.createInstance(model, RDFS_CLASS, instanceResource);
  }
  
  public static boolean hasInstance(Model model, Resource instanceResource) {
    return Base.hasInstance(model, RDFS_CLASS, instanceResource);
  }
  
  public static ClosableIterator<Resource> getAllInstances(Model model) {
    return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
  }
  
  public static ReactorResult<? extends GH5SFolder> getAllInstances_as(Model model) {
    return Base.getAllInstances_as(model, RDFS_CLASS, GH5SFolder.class);
  }
  
  public static void deleteInstance(Model model, Resource instanceResource) {
    Base.deleteInstance(model, RDFS_CLASS, instanceResource);    
  }
  
  /**
   * Takes no class URI, so it is not restricted to resources of RDFS_CLASS, unlike deleteInstance.
   */
  public static void deleteAllProperties(Model model, Resource instanceResource) {
    Base.deleteAllProperties(model, instanceResource);
  }
}
