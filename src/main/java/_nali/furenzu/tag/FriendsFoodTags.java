/*
 * Declares an interface with no members, so implementing it adds only a type.
 */
package _nali.furenzu.tag;

public interface FriendsFoodTags {
    
}
