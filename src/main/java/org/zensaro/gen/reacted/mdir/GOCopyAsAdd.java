/*
 * Gives Java access to RDF resources typed with the class URI in RDFS_CLASS, building on
 * GraphOpCopy. Every constructor forwards a model, a class URI and an identifier to the
 * superclass. The public ones pin the class URI to RDFS_CLASS and take the identifier as a
 * Resource, a URI string or a blank node, or make a fresh one. The static helpers delegate to
 * RDFReactor's Base.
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

public  class GOCopyAsAdd
    extends GraphOpCopy
{
  /**
   * Fixed so that serialized instances stay compatible across rebuilds.
   */
  private static final long serialVersionUID = -8881161552261247334L;

  // CLASS CONSTANTS
  public static final URI RDFS_CLASS = new URIImpl("http://onto.cogchar.org/onto/201407/MetaDir_OWL2#GO_CopyAsAdd", false);
  
  /**
   * Is empty, so it lists no URIs for this class.
   */
  public static final URI[] MANAGED_URIS = new URI[] { 
  }; 
  
  /**
   * Protected so that a subclass can put its own class URI in place of RDFS_CLASS.
   */
  protected GOCopyAsAdd(Model model, URI classURI, Resource instanceIdentifier, boolean write) {
    super(model, classURI, instanceIdentifier, write);
  }
  
  // instances attached to RDFS_CLASS  
  public GOCopyAsAdd(Model model, Resource instanceIdentifier, boolean write) {
    super(model, RDFS_CLASS, instanceIdentifier, write);
  }
  
  /**
   * Builds a URIImpl from the string with the same false flag used for RDFS_CLASS, then defers to
   * the superclass like the Resource constructor.
   */
  public GOCopyAsAdd(Model model, String uriString, boolean write) throws ModelRuntimeException {
    super(model, RDFS_CLASS, new URIImpl(uriString, false), write);
  }   
   public GOCopyAsAdd(Model model, BlankNode bnode, boolean write) {
    super(model, RDFS_CLASS, bnode, write);
  }
  public GOCopyAsAdd(Model model, boolean write) {
    // Uses model.newRandomUniqueURI() so each object gets an identifier of its own.
    super(model, RDFS_CLASS, model.newRandomUniqueURI(), write);
  }
  
  public static GOCopyAsAdd getInstance(Model model, Resource instanceResource) {
    return Base.getInstance(model, instanceResource, GOCopyAsAdd.class);
  }
  
  public static void createInstance(Model model, Resource instanceResource) {
    Base.createInstance(model, RDFS_CLASS, instanceResource);
  }
  
  public static boolean hasInstance(Model model, Resource instanceResource) {
    return Base.hasInstance(model, RDFS_CLASS, instanceResource);
  }
  
  public static ClosableIterator<Resource> getAllInstances(Model model) {
    return Base.getAllInstances(model, RDFS_CLASS, Resource.class);
  }
  
  /**
   * Like getAllInstances, but the results are wrapped as GOCopyAsAdd objects rather than bare
   * Resources.
   */
  public static ReactorResult<? extends GOCopyAsAdd> getAllInstances_as(Model model) {
    return Base.getAllInstances_as(model, RDFS_CLASS, GOCopyAsAdd.class);
  }
  
  public static void deleteInstance(Model model, Resource instanceResource) {
    Base.deleteInstance(model, RDFS_CLASS, instanceResource);    
  }
  
  /**
   * Passes no class URI, so it reaches every property of the resource, not only those tied to
   * RDFS_CLASS.
   */
  public static void deleteAllProperties(Model model, Resource instanceResource) {
    Base.deleteAllProperties(model, instanceResource);
  }
}
