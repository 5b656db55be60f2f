/*
 * Enumerates seven romanization styles as plain constants, visible only within its package.
 */
package com.github.branotor;

enum PinyinType {
    HanYuPinYinWithoutToneNumber,
    HanYuPinYin,
    GwoYeuRomatzyh,
    MPS2PinYin,
    TongyongPinYin,
    WadeGilesPinYin,
    YalePinYin,
}
