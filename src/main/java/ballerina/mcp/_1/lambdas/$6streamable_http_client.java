/*
 * Adapts six Object[] invocations to typed static methods in streamable_http_client. Each adapter
 * casts args[0] to the running Strand and casts any further entries to MapValueImpl. It returns
 * whatever the target method returns without inspecting it. The adapters share no state and can be
 * called in any order.
 */
package ballerina.mcp._1.lambdas;

import ballerina.mcp._1.streamable_http_client;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $6streamable_http_client {
  private $6streamable_http_client() {}

  /**
   * Reads one map from args[1]; a non-map value throws ClassCastException at the cast.
   */
  public static Object $StreamableHttpClient_StreamableHttpClient_sendRequestMessage_headers$lambda0$(Object[] args) {
    return streamable_http_client.$StreamableHttpClient_StreamableHttpClient_sendRequestMessage_headers((Strand)(args[0]), (MapValueImpl)(args[1]));
  }

  /**
   * Same shape as the adapter above: the Strand plus one map.
   */
  public static Object $StreamableHttpClient_StreamableHttpClient_callTool_headers$lambda1$(Object[] args) {
    return streamable_http_client.$StreamableHttpClient_StreamableHttpClient_callTool_headers((Strand)(args[0]), (MapValueImpl)(args[1]));
  }

  /**
   * Needs only the Strand, so an array of length one is enough.
   */
  public static Object $StreamableHttpClient_StreamableHttpClient_listTools_headers$lambda2$(Object[] args) {
    return streamable_http_client.$StreamableHttpClient_StreamableHttpClient_listTools_headers((Strand)(args[0]));
  }

  /**
   * The only adapter here that reads two maps, taken from args[1] and args[2] in that order.
   */
  public static Object $StreamableHttpClient_StreamableHttpClient_initialize_headers$lambda3$(Object[] args) {
    return streamable_http_client.$StreamableHttpClient_StreamableHttpClient_initialize_headers((Strand)(args[0]), (MapValueImpl)(args[1]), (MapValueImpl)(args[2]));
  }

  /**
   * Takes the Strand and one map from args[1].
   */
  public static Object $StreamableHttpClient_StreamableHttpClient_initialize_capabilities$lambda4$(Object[] args) {
    return streamable_http_client.$StreamableHttpClient_StreamableHttpClient_initialize_capabilities((Strand)(args[0]), (MapValueImpl)(args[1]));
  }

  /**
   * Strand only, like the listTools adapter.
   */
  public static Object $StreamableHttpClient_StreamableHttpClient_initialize_clientInfo$lambda5$(Object[] args) {
    return streamable_http_client.$StreamableHttpClient_StreamableHttpClient_initialize_clientInfo((Strand)(args[0]));
  }
}
