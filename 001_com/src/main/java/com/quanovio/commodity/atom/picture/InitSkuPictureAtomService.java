/*
 * Declares one batch operation taking a list of PictureBO and returning a boolean.
 */
package com.quanovio.commodity.atom.picture;

import com.quanovio.commodity.atom.picture.bo.PictureBO;
import java.util.List;

public interface InitSkuPictureAtomService {
    boolean initSkuPicture(List<PictureBO> pictureBOList);
}
