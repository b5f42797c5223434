/*
 * Gives Java access to RDF resources typed with the class URI in RDFS_CLASS, as a kind of
 * GraphOpCopy. Each constructor forwards a model, a class URI and an identifier to the superclass.
 * The public constructors fix the class URI to RDFS_CLASS and differ only in the identifier they
 * supply. The static helpers forward to RDFReactor's Base, using RDFS_CLASS where the work is
 * class-scoped.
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

public  class GOCopyAsReplace
    extends GraphOpCopy
{
  /**
   * Kept fixed so that serialized objects of this class stay compatible.
   */
  private static final long serialVersionUID = 6836560357696870634L;

  // CLASS CONSTANTS
  public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GO_CopyAsReplace", false);
  
  /**
   * Is empty, so it lists no URIs for this class.
   */
  public static final URI[] MANAGED_URIS = new URI[] { 
  }; 
  
  /**
   * Protected so that subclasses can substitute their own class URI.
   */
  protected GOCopyAsReplace(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
    super(model, classURI, instanceIdentifier, write);
  }
  
  // instances attached to RDFS_CLASS  
  public GOCopyAsReplace(Model model, Resource instanceIdentifier, boolean write) {
    super(model, RDFS_CLASS, instanceIdentifier, write);
  }
  
  public GOCopyAsReplace(Model model, String uriString, boolean write) throws ModelRuntimeException {
    super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
  }   
   /**
    * Takes a blank node rather than a URI as identifier; the class URI stays RDFS_CLASS.
    */
   public GOCopyAsReplace(Model model, BlankNode bnode, boolean write) {
    super(model, RDFS_CLASS, bnode, write);
  }
  public GOCopyAsReplace(Model model, boolean write) {
    // Identifier supplied by model.newRandomUniqueURI(), so each call creates a distinct resource.
    super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
  }
  
  public static GOCopyAsReplace getInstance(Model model, Resource instanceResource) {
    return Base.getInstance(model, instanceResource, GOCopyAsReplace.class);
  }
  
  public static void createInstance(Model model, Resource instanceResource) {
    Base.createInstance(model, RDFS_CLASS, instanceResource);
  }
  
  /**
   * Asks Base whether the resource is recorded as an instance of RDFS_CLASS in the model.
   */
  public static boolean hasInstance(Model model, Resource instanceResource) {
    return Base.hasInstance(model, RDFS_CLASS, instanceResource);
  }
  
  public static ClosableIterator<Resource> getAllInstances(Model model) {
    return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
  }
  
  public static ReactorResult<? extends GOCopyAsReplace> getAllInstances_as(Model model) {
    return Base.getAllInstances_as(model, RDFS_CLASS, GOCopyAsReplace.class);
  }
  
  /**
   * Tied to RDFS_CLASS; deleteAllProperties below removes properties without naming any class.
   */
  public static void deleteInstance(Model model, Resource instanceResource) {
    Base.deleteInstance(model, RDFS_CLASS, instanceResource);    
  }
  
  public static void deleteAllProperties(Model model, Resource instanceResource) {
    Base.deleteAllProperties(model, instanceResource);
  }
}
