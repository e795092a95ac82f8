#!/usr/bin/env python3
"""Swaps two resource type ids in an aapt-built resource table and in R.java.

Debian's aapt (version 1) always gives the attr type id 1, while the app's code reads its string
arrays at 0x7f01xxxx. The build pins the arrays at type 2 in res/values/public.xml, and this step
swaps types 1 and 2 (the app has no attrs), so the ids in the table and in R match the code.
Usage: swap-resource-types.py RESOURCES_AP R_JAVA
"""
import struct
import sys
import zipfile

A, B = 1, 2


def swap_table(data):
    data = bytearray(data)
    _, header_size, _ = struct.unpack_from('<HHI', data, 0)
    offset = header_size
    while offset < len(data):
        chunk_type, chunk_header, chunk_size = struct.unpack_from('<HHI', data, offset)
        if chunk_type == 0x0200:  # package
            type_strings = struct.unpack_from('<I', data, offset + 268)[0]
            pool = offset + type_strings
            pool_header = struct.unpack_from('<H', data, pool + 2)[0]
            index = pool + pool_header  # the string offsets, one uint32 a type, in id order
            first, second = index + 4 * (A - 1), index + 4 * (B - 1)
            data[first:first + 4], data[second:second + 4] = data[second:second + 4], data[first:first + 4]
            sub = offset + chunk_header
            while sub < offset + chunk_size:
                sub_type, _, sub_size = struct.unpack_from('<HHI', data, sub)
                if sub_type in (0x0201, 0x0202) and data[sub + 8] in (A, B):
                    data[sub + 8] = B if data[sub + 8] == A else A
                sub += sub_size
        offset += chunk_size
    return bytes(data)


def main(ap_path, r_path):
    with zipfile.ZipFile(ap_path) as archive:
        entries = [(info, archive.read(info.filename)) for info in archive.infolist()]
    with zipfile.ZipFile(ap_path, 'w') as archive:
        for info, content in entries:
            if info.filename == 'resources.arsc':
                content = swap_table(content)
            archive.writestr(info, content)
    source = open(r_path).read()
    source = source.replace('=0x7f0%d' % A, '=0x7fTMP').replace('=0x7f0%d' % B, '=0x7f0%d' % A).replace('=0x7fTMP', '=0x7f0%d' % B)
    open(r_path, 'w').write(source)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
